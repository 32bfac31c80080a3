package app.media;

/**
 * What a scene hands back to its host when it closes.
 */
public interface BoardListener {

    void onSceneClosed();
}
