package app.listener;

/** What raises the callbacks of an ActionListener. */
public interface ActionSource {
}
