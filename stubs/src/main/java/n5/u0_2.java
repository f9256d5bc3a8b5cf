// Stand-in for an R8-merged helper class under the obfuscated name n5.u0_2: its Room member
// (DBUtil.performSuspending, arguments reordered: database, continuation, block, read-only,
// in-transaction), handing on to Room; o, hiltViewModel's factory over the app's graph.
// Episode screens' members: v the PlayArrow icon, F painterResource, E opens an episode's watch page.
package n5;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private u0_2() {
    }

    // performSuspending: runs block on a connection of db, reading or writing, in a transaction or not.
    public static Object H(RoomDatabase db, Continuation continuation, Function1<? super SQLiteConnection, ?> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, (Function1) block, continuation);
    }
    // hiltViewModel's factory for an owner (HiltViewModelFactory): makes a view model by its
    // constructor, taking each argument from the app's graph (app.di.AppGraph: the Provider of that
    // type, the application context), or building an unbound project class the same way (as Hilt
    // does for an @Inject constructor); a class with no such constructor goes to the owner's
    // default factory.
    public static Z6.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, e0.r_2 composer) {
        return new Z6.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object graph = com.obvarex.brironex.app.BriroNexApp.instance.b();
                OWNER_ARGUMENTS.set(owner instanceof navhost.BackStackEntry ? ((navhost.BackStackEntry) owner).state.arguments() : null);
                Object made;
                try {
                    made = fromGraph(modelClass, graph, 0);
                } finally {
                    OWNER_ARGUMENTS.remove();
                }
                if (made != null) {
                    return (T) made;
                }
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory().create(modelClass, extras);
                }
                throw new IllegalStateException("No way to make " + modelClass.getName());
            }
        };
    }

    private static Object fromGraph(Class<?> type, Object graph, int depth) {
        if (depth > 3) {
            return null;
        }
        java.lang.reflect.Constructor<?>[] constructors = type.getConstructors();
        if (constructors.length != 1) {
            return null;
        }
        Class<?>[] parameters = constructors[0].getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Object argument = graphInstance(parameters[i], graph);
            if (argument == null && parameters[i].getName().startsWith("app.")) {
                argument = fromGraph(parameters[i], graph, depth + 1);
            }
            if (argument == null) {
                return null;
            }
            arguments[i] = argument;
        }
        try {
            return constructors[0].newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The arguments of the navigation entry a view model is being made for (its SavedStateHandle). */
    private static final ThreadLocal<android.os.BaseBundle> OWNER_ARGUMENTS = new ThreadLocal<>();

    private static Object graphInstance(Class<?> type, Object graph) {
        if (type == androidx.lifecycle.SavedStateHandle.class) {
            java.util.Map<String, Object> values = new java.util.HashMap<>();
            android.os.BaseBundle arguments = OWNER_ARGUMENTS.get();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            return new androidx.lifecycle.SavedStateHandle(values);
        }
        if (type == android.content.Context.class) {
            return ((app.di.AppGraph) graph).getApplicationComponent().getContext();
        }
        for (java.lang.reflect.Field field : graph.getClass().getDeclaredFields()) {
            if (field.getType() != javax.inject.Provider.class
                    || !(field.getGenericType() instanceof java.lang.reflect.ParameterizedType)) {
                continue;
            }
            java.lang.reflect.Type value = ((java.lang.reflect.ParameterizedType) field.getGenericType())
                    .getActualTypeArguments()[0];
            if (value instanceof Class && type.isAssignableFrom((Class<?>) value)) {
                try {
                    field.setAccessible(true);
                    return ((javax.inject.Provider<?>) field.get(graph)).get();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** The cached Filled.FavoriteBorder icon (made once by the paywall's trigger badge). */
    public static D0.f_2 c;
    /** The material icon Icons.Filled.PlayArrow (Filled.PlayArrow); nothing is drawn, so it is known by name. */
    public static D0.f_2 v() {
        return new D0.f_2("Filled.PlayArrow");
    }

    /** painterResource(id): nothing is drawn, so the painter is known by its drawable id. */
    public static Object F(int id, e0.r_2 composer) {
        return "drawable:" + id;
    }

    /**
     * Opens an episode outside the app (its watch page, ACTION_VIEW): the episode sheet's duration
     * card.
     */
    public static void E(android.content.Context context, String episodeId) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://www.youtube.com/watch?v=" + episodeId));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
