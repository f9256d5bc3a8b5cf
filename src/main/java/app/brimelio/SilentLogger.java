/*
 * Logger that discards every message after rejecting a null one.
 */
package app.brimelio;

import runtime.NullChecks;

public final class SilentLogger implements Logger {
    @Override
    public final void log(String str) {
        NullChecks.checkParameter("message", str);
    }
}
