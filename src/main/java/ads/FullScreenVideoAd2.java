/*
 * Full-screen video contract: load with a caller-supplied object, then onDestroy.
 */
package ads;

public interface FullScreenVideoAd2 {

    void load(Object object);


    void onDestroy();
}
