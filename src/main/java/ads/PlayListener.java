package ads;

/**
 * Receives the object an ad event carries, such as the one given to a video's load when it
 * completes.
 */
public interface PlayListener {

    void onEvent(Object extra);
}
