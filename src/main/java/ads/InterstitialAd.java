/*
 * Interstitial contract with two hooks: onShow to display, onDestroy to release.
 */
package ads;

public interface InterstitialAd {

    void onShow();


    void onDestroy();
}
