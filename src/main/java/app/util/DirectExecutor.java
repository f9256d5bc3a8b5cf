package app.util;

import java.util.concurrent.Executor;

// Executes the task on the calling thread.
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // Nothing is queued, so exceptions from the task reach the caller of execute.
        runnable.run();
    }
}
