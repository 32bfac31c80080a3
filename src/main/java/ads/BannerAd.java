/*
 * Banner contract: show or attach at an AdPosition, report height, tear down.
 */
package ads;

import android.widget.RelativeLayout;

import app.util.AdPosition;

public interface BannerAd {
    void show(AdPosition position);

    int getHeight();

    void attach(RelativeLayout container, AdPosition position);


    void onDestroy();
}
