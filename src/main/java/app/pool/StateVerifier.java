package app.pool;

/**
 * Whether a pooled object is released back to its pool; FactoryPools sets it on acquire and
 * release. (Glide's StateVerifier keeps its setter package-private.)
 */
public class StateVerifier {
    public volatile boolean released;

    public void setReleased(boolean isReleased) {
        released = isReleased;
    }
}
