/*
 * Exposes the shared wall-clock function object to callers needing current milliseconds.
 */
package app.image;

public abstract class TimeProviders {
    public static final CurrentTimeMillisRef currentTime = CurrentTimeMillisRef.INSTANCE;
}
