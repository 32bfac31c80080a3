/*
 * Hands out an object for each of six ad kinds, plus onDestroy teardown.
 */
package ads;

public interface AdFactory {
    RewardVideoAd2 getRewardVideoAd();

    SplashAd getSplashAd();

    ExpressBannerAd getExpressBannerAd();

    FullScreenVideoAd2 getFullScreenVideoAd();

    BannerAd getBannerAd();

    InterstitialAd getInterstitialAd();

    void onDestroy();
}
