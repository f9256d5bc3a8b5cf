// Stand-in for the Compose runtime's Composer under the obfuscated name e0.r_2. Compose only
// renders, so this composer draws nothing: composable bodies run on every pass, remembered values
// are kept per group key path, composition locals answer what the ComposeHost provides, a write
// to a state read in the last pass runs the whole composition again from the root (posted to the
// main looper once), effects launch in the host's scope, and leaf composables record what they
// show in the node list. The invented vocabularies (runtime.Composer, runtime.UiComposer,
// runtime.ComposeContext) extend this class, so one object is passed everywhere.
//
// Members: Y startRestartGroup, r endRestartGroup, W startReplaceGroup, X startReplaceableGroup,
// p end(isNode), a0 startReusableNode, k createNode, k0 useNode, S() startDefaults, q endDefaults,
// x defaultsInvalid, z skipping, N shouldExecute, Q skipToGroupEnd, K rememberedValue,
// h0 updateRememberedValue, c/d/e/f/g changed(float/int/long/Object/boolean), h changedInstance,
// j consume, l currentCompositionLocalMap; fields S inserting, T compoundKeyHash.
package e0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class r_2 {
    /** The group key of layout nodes (startReusableNode, startNode). */
    private static final int NODE_KEY = 125;
    /** The group key of the defaults group (startDefaults). */
    private static final int DEFAULTS_KEY = -127;

    /** Composers of live hosts; a state write looks here for the passes that read it. */
    private static final List<r_2> LIVE = new CopyOnWriteArrayList<>();

    /** inserting: the current group is new in this pass (its slots are being written). */
    public boolean S;
    /** compoundKeyHash: a hash of the current group key path. */
    public long T;
    /**
     * What the last pass showed, in composition order: leaf composables add to it through record.
     * A new list is started with each pass.
     */
    public List<Node> nodes = new ArrayList<>();

    protected final ComposeHost host;
    private final Group root = new Group("", 0L);
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Set<Object> ownScopes = Collections.newSetFromMap(new IdentityHashMap<>());
    /** How many slots hold each of ownScopes. */
    private final Map<Object, Integer> scopeHolds = new IdentityHashMap<>();
    private final List<Effect> toStart = new ArrayList<>();
    private final List<t7.a_2> sideEffects = new ArrayList<>();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile Set<Object> lastReads = Collections.emptySet();
    private final List<Object> writesDuringPass = new ArrayList<>();
    private boolean rerun;
    private volatile boolean composing;
    private Thread composingThread;
    private boolean firstPass = true;
    private int nodeDepth;

    protected r_2(ComposeHost host) {
        this.host = host;
    }

    // ---- groups ----------------------------------------------------------------------------

    /** startRestartGroup. */
    public final void Y(int key) {
        push(key, false);
    }

    /** endRestartGroup: recomposition always starts at the root, so the scope is only kept. */
    public final r0_2 r() {
        pop();
        return new r0_2();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        push(key, false);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        push(key, false);
    }

    /** end(isNode): closes the innermost open group, a layout node or not. */
    public final void p(boolean isNode) {
        pop();
    }

    /** startReusableNode: opens a layout node group; the nodes keep only the group structure. */
    public final void a0() {
        push(NODE_KEY, true);
    }

    /** createNode: nothing is drawn, so no node object is made. */
    public final void k(Object factory) {
    }

    /** useNode. */
    public final void k0() {
    }

    /** startDefaults. */
    public final void S() {
        push(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public final void q() {
        pop();
    }

    /** defaultsInvalid: defaults are always worked out again. */
    public final boolean x() {
        return true;
    }

    /** skipping: nothing is skipped, every body runs. */
    public final boolean z() {
        return false;
    }

    /** shouldExecute: every body runs, the whole tree is composed on each pass. */
    public final boolean N(int forced, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: what the group remembered is kept as it is. */
    public final void Q() {
        Group group = stack.peek();
        if (group == null) {
            return;
        }
        group.skipped = true;
        String prefix = group.path + "/";
        for (String path : groups.keySet()) {
            if (path.startsWith(prefix)) {
                visited.add(path);
            }
        }
    }

    // ---- remembered values -----------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or m_2.a while it has none. */
    public final Object K() {
        Group group = stack.peek();
        if (group == null || group.inserting) {
            return m_2.a;
        }
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(m_2.a);
        group.cursor++;
        return m_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or a new slot while inserting. */
    public final void h0(Object value) {
        Group group = stack.peek();
        if (group == null) {
            return;
        }
        if (group.inserting || group.cursor == 0) {
            group.slots.add(group.cursor, value);
            group.cursor++;
            hold(value);
            return;
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            hold(value);
            forget(old);
        }
    }

    /** changed(Object): true when the value is not equal to the one seen last time. */
    public final boolean f(Object value) {
        if (!Objects.equals(K(), value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: true when the value is not the same instance as last time. */
    public final boolean h(Object value) {
        if (K() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----------------------------------------------------------------

    /**
     * consume: the value provided for the local (startProviders, then the host), else the local's
     * default. The local may be an e0.B_2 or a real androidx CompositionLocal; values are found by
     * identity.
     */
    public final Object j(Object local) {
        Map<Object, Object> values = provided.peek();
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        if (host != null && host.provides(local)) {
            return host.valueOf(local);
        }
        if (local instanceof B_2) {
            return ((B_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    /** currentCompositionLocalMap. */
    public final m0_2 l() {
        Map<Object, Object> values = provided.peek();
        return new m0_2(values != null ? values : Collections.emptyMap());
    }

    /**
     * For stand-ins that provide locals to their content (themes, navigation destinations):
     * localsAndValues alternate local, value; endProviders ends them.
     */
    public final void startProviders(Object... localsAndValues) {
        Map<Object, Object> values = new IdentityHashMap<>();
        Map<Object, Object> outer = provided.peek();
        if (outer != null) {
            values.putAll(outer);
        }
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            values.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        provided.push(values);
    }

    public final void endProviders() {
        provided.poll();
    }

    // ---- what leaf composables show --------------------------------------------------------

    /**
     * Records what a leaf composable shows, at the depth of the layout nodes open around it. A
     * leaf with content (a button's label) records itself first and composes the content inside a
     * layout node (a0 ... p(true)), so the content lands one level deeper.
     */
    public final Node record(Node node) {
        node.depth = nodeDepth;
        nodes.add(node);
        return node;
    }

    // ---- effects and scopes (e0.b_2 and the runtime statics hand on to these) ---------------

    /** LaunchedEffect(keys, block): launched after the pass; launched again when a key changes. */
    public final void launchedEffect(Object[] keys, Function2 block) {
        Object slot = K();
        if (slot instanceof Effect && java.util.Arrays.equals(((Effect) slot).keys, keys)) {
            keep((Effect) slot);
            return;
        }
        Effect effect = new Effect(keys);
        effect.block = block;
        h0(effect);
        toStart.add(effect);
    }

    /** DisposableEffect(keys, effect): run after the pass; its result is disposed on leaving. */
    public final void disposableEffect(Object[] keys, Function1 effect) {
        Object slot = K();
        if (slot instanceof Effect && java.util.Arrays.equals(((Effect) slot).keys, keys)) {
            keep((Effect) slot);
            return;
        }
        Effect holder = new Effect(keys);
        holder.disposable = effect;
        h0(holder);
        toStart.add(holder);
    }

    /** SideEffect: runs after each pass that completes. */
    public final void sideEffect(t7.a_2 effect) {
        sideEffects.add(effect);
    }

    /** rememberCoroutineScope: a child of the host's scope, cancelled when it leaves. */
    public final L7.d_2 coroutineScope() {
        kotlin.coroutines.CoroutineContext context = host.scope.getCoroutineContext();
        L7.d_2 scope = new L7.d_2(context.plus(JobKt.Job(JobKt.getJob(context))));
        ownScopes.add(scope);
        return scope;
    }

    /** remember(keys) { calculation() }, for rememberSaveable. */
    public final Object remember(Object[] keys, t7.a_2 calculation) {
        Object slot = K();
        if (slot instanceof Kept && java.util.Arrays.equals(((Kept) slot).keys, keys)) {
            return ((Kept) slot).value;
        }
        Kept kept = new Kept(keys, calculation.a());
        h0(kept);
        return kept.value;
    }

    /** collectAsState: a state holding the flow's latest value, collected while composed. */
    public final h0_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial) {
        Object slot = K();
        h0_2 state;
        if (slot instanceof h0_2) {
            state = (h0_2) slot;
        } else {
            state = new h0_2(initial, null);
            h0(state);
        }
        final h0_2 target = state;
        launchedEffect(new Object[]{flow}, (scope, continuation) -> flow.collect(
                (value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return state;
    }

    // ---- the pass ----------------------------------------------------------------------------

    /** Runs one pass of the content from the root; called by the ComposeHost on the main thread. */
    final void compose(Function2 content) {
        if (composing) {
            host.invalidate();
            return;
        }
        composing = true;
        rerun = false;
        composingThread = Thread.currentThread();
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        nodes = new ArrayList<>();
        stack.clear();
        visited.clear();
        provided.clear();
        toStart.clear();
        sideEffects.clear();
        nodeDepth = 0;
        root.inserting = firstPass;
        root.cursor = 0;
        root.children.clear();
        root.skipped = false;
        stack.push(root);
        visited.add(root.path);
        sync();
        boolean completed = false;
        try {
            content.invoke(this, 0);
            completed = true;
        } finally {
            while (stack.size() > 1) {
                pop();
            }
            pop();
            for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Group> entry = it.next();
                if (!visited.contains(entry.getKey())) {
                    for (Object value : entry.getValue().slots) {
                        forget(value);
                    }
                    it.remove();
                }
            }
            firstPass = false;
            lastReads = reads;
            composingThread = null;
            composing = false;
        }
        synchronized (writesDuringPass) {
            for (Object state : writesDuringPass) {
                rerun |= reads.contains(state);
            }
            writesDuringPass.clear();
        }
        if (rerun) {
            host.invalidate();
        }
        if (completed) {
            for (Effect effect : new ArrayList<>(toStart)) {
                effect.start(host.scope);
            }
            for (t7.a_2 effect : new ArrayList<>(sideEffects)) {
                effect.a();
            }
        }
        toStart.clear();
        sideEffects.clear();
    }

    final void attach() {
        LIVE.add(this);
    }

    /** Everything remembered leaves: effects are cancelled and disposed. */
    final void dispose() {
        LIVE.remove(this);
        for (Group group : groups.values()) {
            for (Object value : group.slots) {
                forget(value);
            }
        }
        for (Object value : root.slots) {
            forget(value);
        }
        groups.clear();
        root.slots.clear();
    }

    // ---- reads and writes of states (e0.h0_2 calls these) ---------------------------------

    static void read(Object state) {
        for (r_2 composer : LIVE) {
            if (composer.composing && composer.composingThread == Thread.currentThread()) {
                composer.reads.add(state);
            }
        }
    }

    /** A write composes again the passes that read the state (in this pass: before the write). */
    static void written(Object state) {
        b_2.stateWritten();
        for (r_2 composer : LIVE) {
            if (composer.composing && composer.composingThread == Thread.currentThread()) {
                composer.rerun |= composer.reads.contains(state);
            } else if (composer.composing) {
                synchronized (composer.writesDuringPass) {
                    composer.writesDuringPass.add(state);
                }
            } else if (composer.lastReads.contains(state)) {
                composer.host.invalidate();
            }
        }
    }

    // ---- internals ---------------------------------------------------------------------------

    private void push(int key, boolean node) {
        Group parent = stack.peek();
        if (parent == null) {
            parent = root;
        }
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (index == 0 ? "" : "#" + index);
        Group group = groups.get(path);
        if (group == null) {
            group = new Group(path, parent.hash * 31 + key * 17L + index);
            group.inserting = true;
            groups.put(path, group);
        } else {
            group.inserting = false;
        }
        group.cursor = 0;
        group.children.clear();
        group.skipped = false;
        group.node = node;
        visited.add(path);
        stack.push(group);
        if (node) {
            nodeDepth++;
        }
        sync();
    }

    private void pop() {
        Group group = stack.poll();
        if (group == null) {
            return;
        }
        if (group.node) {
            nodeDepth--;
        }
        if (!group.skipped) {
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        sync();
    }

    private void sync() {
        Group top = stack.peek();
        S = top != null && top.inserting;
        T = top != null ? top.hash : 0L;
        synced();
    }

    /** The vocabularies copy S and T into their own fields here. */
    protected void synced() {
    }

    /** An effect kept from a pass that failed before starting it is started after this one. */
    private void keep(Effect effect) {
        if (!effect.started) {
            toStart.add(effect);
        }
    }

    private void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).stop();
        } else if (value != null && ownScopes.contains(value)
                && scopeHolds.merge(value, -1, Integer::sum) <= 0) {
            // The last slot holding the scope left (a scope also handed to changed checks sits
            // in their slots too; it stays alive while its remembered slot does).
            ownScopes.remove(value);
            scopeHolds.remove(value);
            CoroutineScopeKt.cancel((CoroutineScope) value, null);
        }
    }

    /** One more slot holds value (counted for scopes from coroutineScope()). */
    private void hold(Object value) {
        if (value != null && ownScopes.contains(value)) {
            scopeHolds.merge(value, 1, Integer::sum);
        }
    }

    private static final class Group {
        final String path;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> children = new HashMap<>();
        boolean inserting;
        boolean skipped;
        boolean node;
        int cursor;

        Group(String path, long hash) {
            this.path = path;
            this.hash = hash;
        }
    }

    /** A remembered value with the keys it was made for. */
    private static final class Kept {
        final Object[] keys;
        final Object value;

        Kept(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** A LaunchedEffect or DisposableEffect kept in its slot. */
    private static final class Effect {
        final Object[] keys;
        Function2 block;
        Function1 disposable;
        Job job;
        Object result;
        boolean started;
        boolean stopped;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void start(CoroutineScope scope) {
            if (stopped || started) {
                return;
            }
            started = true;
            if (block != null) {
                final Function2 body = block;
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> body.invoke(new L7.d_2(((CoroutineScope) s).getCoroutineContext()), continuation));
            } else if (disposable != null) {
                result = disposable.invoke(H_2.a);
            }
        }

        void stop() {
            stopped = true;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (result instanceof G_2) {
                Object done = result;
                result = null;
                ((G_2) done).a();
            }
        }
    }
}
