/*
 * Callbacks for a source's show and hide events and its press, drag and click codes.
 */
package app.listener;

public interface ActionListener {

    void onShow(ActionSource source);

    boolean onPress(ActionSource source, int code);

    boolean onDrag(ActionSource source, int code, float value);

    boolean onClick(ActionSource source, int code);

    void onHide(ActionSource source);
}
