// Stand-in for what ComponentActivity.setContent does with the Compose runtime (the activity's
// ComposeView, its Recomposer and the Android composition locals), for the plain composer e0.r_2.
// An activity calls setContent(activity, content) once in onCreate; the host composes the
// content on the main thread, composes it again from the root when a state read in the last pass
// changes, and keeps what the last pass showed (nodes, dump).
package e0;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    // The locals the host provides. Stand-ins that name these locals otherwise (LocalContext as
    // AndroidCompositionLocals_androidKt.b, LocalDensity as Q0.q0_2.h, the view-model owner read by
    // l2.a_2.a ...) use these objects, or register their own with provide(local, value).
    public static final a1_2 LocalContext = new a1_2(() -> notPresent("LocalContext"));
    public static final a1_2 LocalConfiguration = new a1_2(() -> notPresent("LocalConfiguration"));
    public static final a1_2 LocalResources = new a1_2(() -> notPresent("LocalResources"));
    public static final a1_2 LocalDensity = new a1_2(() -> notPresent("LocalDensity"));
    public static final a1_2 LocalViewModelStoreOwner = new a1_2(() -> null);
    public static final a1_2 LocalLifecycleOwner = new a1_2(() -> notPresent("LocalLifecycleOwner"));

    private static final Map<Object, Function<ComponentActivity, Object>> HOST_VALUES = new IdentityHashMap<>();
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    static {
        provide(LocalContext, activity -> activity);
        provide(LocalConfiguration, activity -> activity.getResources().getConfiguration());
        provide(LocalResources, ComponentActivity::getResources);
        provide(LocalDensity, activity -> {
            Resources resources = activity.getResources();
            return androidx.compose.ui.unit.DensityKt.Density(resources.getDisplayMetrics().density,
                    resources.getConfiguration().fontScale);
        });
        provide(LocalViewModelStoreOwner, activity -> activity);
        provide(LocalLifecycleOwner, activity -> activity);
        // The real lifecycle-compose local (what AndroidCompositionLocals_androidKt.getLocalLifecycleOwner gives).
        provide(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity -> activity);
        // The real ui locals, read through AndroidCompositionLocals_androidKt's getters.
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), activity -> activity);
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(),
                activity -> activity.getResources().getConfiguration());
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources(), ComponentActivity::getResources);
    }

    public final ComponentActivity activity;
    final CoroutineScope scope;
    private final r_2 composer;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> values = new IdentityHashMap<>();
    private boolean posted;
    private boolean disposed;

    private ComposeHost(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.ComposeContext(this);
    }

    /**
     * Composes content (a composable lambda taking the composer and the changed flags) for the
     * activity, now, on the main thread; the composition ends when the activity is destroyed.
     */
    public static ComposeHost setContent(ComponentActivity activity, t7.e_2 content) {
        ComposeHost old = of(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (HOSTS) {
            HOSTS.put(activity, host);
        }
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.composer.attach();
        host.recompose();
        return host;
    }

    /** The host composing for the activity, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** Makes the host answer local with value(activity). */
    public static void provide(Object local, Function<ComponentActivity, Object> value) {
        synchronized (HOST_VALUES) {
            HOST_VALUES.put(local, value);
        }
    }

    public r_2 composer() {
        return composer;
    }

    /** What the last pass showed. */
    public List<Node> nodes() {
        return composer.nodes;
    }

    /** The texts and content descriptions the last pass showed, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Node node : composer.nodes) {
            if (node.text != null) {
                texts.add(node.text);
            } else if (node.contentDescription != null) {
                texts.add(node.contentDescription);
            }
        }
        return texts;
    }

    /** One line a node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : composer.nodes) {
            for (int i = 0; i < node.depth; i++) {
                out.append("  ");
            }
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** The first node showing text (as text or content description), or null. */
    public Node find(String text) {
        for (Node node : composer.nodes) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Presses what shows text: the node itself when it has a click callback, else the nearest node
     * before it, no deeper, that has one (a clickable row or a button around a label).
     */
    public void click(String text) {
        List<Node> shown = composer.nodes;
        int index = shown.indexOf(find(text));
        if (index < 0) {
            throw new IllegalStateException("Nothing shows " + text);
        }
        int depth = shown.get(index).depth;
        for (int i = index; i >= 0; i--) {
            Node node = shown.get(i);
            if (node.depth <= depth) {
                if (node.onClick != null) {
                    node.click();
                    return;
                }
                depth = node.depth;
            }
        }
        throw new IllegalStateException("Nothing to press around " + text);
    }

    /** Composes from the root now (main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        composer.compose(content);
    }

    /** A state read in the last pass changed: one pass is posted to the main looper. */
    void invalidate() {
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recompose();
        });
    }

    boolean provides(Object local) {
        synchronized (HOST_VALUES) {
            return HOST_VALUES.containsKey(local);
        }
    }

    Object valueOf(Object local) {
        if (!values.containsKey(local)) {
            Function<ComponentActivity, Object> value;
            synchronized (HOST_VALUES) {
                value = HOST_VALUES.get(local);
            }
            values.put(local, value.apply(activity));
        }
        return values.get(local);
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (HOSTS) {
            if (HOSTS.get(activity) == this) {
                HOSTS.remove(activity);
            }
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
