// Stand-in for the Compose runtime's Composer under the invented name runtime.Composer: the
// readable names of the plain composer e0.r_2 (which it extends; the object handed around is a
// runtime.ComposeContext, so it is this too). Each member hands on to the e0.r_2 one.
package runtime;

public abstract class Composer extends e0.r_2 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected Composer(e0.ComposeHost host) {
        super(host);
    }

    @Override
    protected void synced() {
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public final void startRestartGroup(int key) {
        Y(key);
    }

    public RecomposeScope endRestartGroup() {
        r();
        return new RestartScope();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startDefaults() {
        S();
    }

    /**
     * Asked where the real code asks for defaultsInvalid (after startDefaults, before skipping the
     * defaults group): defaults are always worked out again.
     */
    public final boolean skipping() {
        return x();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** Closes the group opened last (the defaults group after startDefaults). */
    public final void endGroup() {
        p(false);
    }

    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return N(forced, parametersChanged);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    /** The locals map handed to a layout node (currentCompositionLocalMap). */
    public final ComposeScope currentScope() {
        return l();
    }

    /** The locals map handed to a layout node (currentCompositionLocalMap). */
    public final ComposeScope currentRecomposeScope() {
        return l();
    }
}
