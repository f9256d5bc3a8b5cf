// Stand-in for the Compose runtime's Composer under the invented name runtime.UiComposer: more
// readable names of the plain composer e0.r_2, on top of runtime.Composer's.
package runtime;

public abstract class UiComposer extends Composer {
    public long keyHash;

    protected UiComposer(e0.ComposeHost host) {
        super(host);
    }

    @Override
    protected void synced() {
        super.synced();
        keyHash = T;
    }

    @Override
    public RestartScope endRestartGroup() {
        r();
        return new RestartScope();
    }

    public final boolean defaultsInvalid() {
        return x();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final LocalsMap currentLocals() {
        return l();
    }
}
