package app.update;

/** Something that can be told to bring itself up to date. */
public abstract class Updater {
    public abstract void update();
}
