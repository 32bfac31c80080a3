package app.receiver;

/** Takes the data a target hands on when it updates. */
public interface DataReceiver<D> {
    void receive(D data);
}
