// Stand-in for the media3-session task that hands a new controller to its holder and connects it
// (MediaControllerHolder.setController, then initialize) under the invented name
// session.ControllerInitTask; kind 0 is that task.
package session;

public final class ControllerInitTask implements Runnable {
    private final PlayerListener holder;
    private final MediaPlayer controller;
    private final int kind;

    public ControllerInitTask(PlayerListener holder, MediaPlayer controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect();
        holder.setController(controller);
    }
}
