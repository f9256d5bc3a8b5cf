package app.callbacks;

/**
 * Takes an error that a step hands on (app.paywall.ComposeLambda kind 1 forwards one to it).
 */
public interface ErrorCallback {
    Object invoke(Throwable error);
}
