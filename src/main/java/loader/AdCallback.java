package loader;

import ads.AdListener;

/**
 * The AdListener the application passes: state changes and clicks arrive as onEvent(id), events
 * that carry an object as onObject(id, object).
 */
public abstract class AdCallback implements AdListener {

    public abstract void onEvent(int eventId);

    public abstract void onObject(int eventId, Object extra);

    @Override
    public void onAdStateChanged(int id) {
        onEvent(id);
    }

    @Override
    public void onAdClicked(int id) {
        onEvent(id);
    }

    @Override
    public void onAdEvent(int event, Object object) {
        onObject(event, object);
    }
}
