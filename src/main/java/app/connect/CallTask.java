/*
 * Runs one call on a task runner and hands its outcome to a queue. The outcome is the t_2 that the
 * call's e() returns, or a t_2 built from any throwable it raises. It is put on queue.f only while
 * queue.e still holds the call, and a() always returns -1L.
 */
package app.connect;

import app.connect.k;
import app.connect.t_2;
import app.connect.u_2;

public final class CallTask extends c8.a_2 {

    public final u_2 call;
    public final k queue;

    public CallTask(String name, u_2 call, k queue) {
        super(name);
        this.call = call;
        this.queue = queue;
    }

    @Override
    public final long a() {
        try {
            t_2 result = null;
            try {
                result = call.e();
            } catch (Throwable error) {
                result = new t_2(call, error, 2);
            }
            // A call that has left queue.e gets no entry on queue.f, so its outcome is dropped.
            if (queue.e.contains(call)) {
                queue.f.put(result);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
