package app.common;

/**
 * A default int the view-model factory reads while it fills its provider map (its value is not
 * used there).
 */
public final class Defaults {
    public static final int value = 0;

    private Defaults() {
    }
}
