/*
 * Splash ad contract with two hooks, onShow and onDestroy, nothing more.
 */
package ads;

public interface SplashAd {

    void onShow();


    void onDestroy();
}
