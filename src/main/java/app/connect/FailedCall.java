/*
 * A call that has already failed. Its t_2 outcome is built once from the given throwable, and both
 * e() and g() return it. a() returns false, and retry, cancel and connection requests throw
 * IllegalStateException.
 */
package app.connect;

import app.connect.q_2;
import app.connect.t_2;
import app.connect.u_2;

public final class FailedCall implements u_2 {

    public final t_2 result;

    public FailedCall(Throwable exception) {
        this.result = new t_2(this, exception, 2);
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final u_2 c() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final q_2 d() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final t_2 e() {
        return result;
    }

    @Override
    public final t_2 g() {
        return result;
    }
}
