/*
 * Updater holding a receiver and a data value: acceptTarget stores the receiver only if matches
 * accepts it, and update passes data to the stored receiver.
 */
package app.target;

public abstract class ResourceTarget<D extends TargetData, T extends app.receiver.DataReceiver<D>> extends app.update.Updater {
    public T target;
    public D data;

    public boolean acceptTarget(app.receiver.DataReceiver<?> target) {
        if (matches(target)) {
            this.target = (T) target;
            return true;
        }
        return false;
    }

    @Override
    public void update() {
        target.receive(data);
    }

    public abstract boolean matches(app.receiver.DataReceiver<?> t);
}
