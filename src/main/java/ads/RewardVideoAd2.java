/*
 * Reward video contract: load with a caller-supplied object, then onDestroy.
 */
package ads;

public interface RewardVideoAd2 {

    void load(Object object);


    void onDestroy();
}
