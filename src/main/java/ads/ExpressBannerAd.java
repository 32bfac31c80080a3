/*
 * Express banner contract: show or attach at an AdPosition, then onDestroy.
 */
package ads;

import android.widget.RelativeLayout;

import app.util.AdPosition;

public interface ExpressBannerAd {

    void show(AdPosition position);


    void attach(RelativeLayout container, AdPosition position);


    void onDestroy();
}
