/*
 * Receives ad state changes, clicks and generic events, each tagged by int.
 */
package ads;

public interface AdListener {

    void onAdStateChanged(int id);


    void onAdClicked(int id);

    void onAdEvent(int event, Object object);
}
