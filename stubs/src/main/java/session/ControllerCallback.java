// Stand-in for media3-session's MediaController.Listener (the builder's default listener, which
// handles nothing) under the invented name session.ControllerCallback.
package session;

public final class ControllerCallback {
}
