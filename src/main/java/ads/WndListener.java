package ads;

/**
 * Receives the ad events the application hands on to a window, such as the splash's state
 * changes and clicks.
 */
public interface WndListener {

    void onEvent(int eventId);
}
