// Stand-in for the Compose runtime's Composer under the invented name runtime.ComposeContext:
// a third set of readable names of the plain composer e0.r_2. The files pass a ComposeContext where
// an e0.r_2, a runtime.Composer and a runtime.UiComposer are asked for, so it is all of them, and
// it is the class of the one composer object the ComposeHost makes.
package runtime;

public final class ComposeContext extends UiComposer {
    public ComposeContext(e0.ComposeHost host) {
        super(host);
    }

    public void beginRestart(int key) {
        Y(key);
    }

    public RestartScope endRestart() {
        return endRestartGroup();
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return N(forced, parametersChanged);
    }

    public void skipGroup() {
        Q();
    }

    public void beginDefaults() {
        S();
    }

    public void beginGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void beginNode() {
        a0();
    }

    public void reuseNode() {
        k0();
    }

    public Object getRemembered() {
        return K();
    }

    public Object remembered() {
        return K();
    }

    public void setRemembered(Object value) {
        h0(value);
    }

    public void storeRemembered(Object value) {
        h0(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return h(value);
    }

    public boolean changedBool(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object current(Object local) {
        return j(local);
    }

    public LocalMap localMap() {
        return l();
    }
}
