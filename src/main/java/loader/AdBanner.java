package loader;

import app.util.AdPosition;

/**
 * One configured ad position: shows its ad and releases it.
 */
public interface AdBanner {

    void show(AdPosition position, String extra);


    void onDestroy();
}
