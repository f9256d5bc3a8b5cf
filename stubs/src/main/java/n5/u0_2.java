// Stand-in for an R8-merged helper class under the obfuscated name n5.u0_2: its Room member
// (DBUtil.performSuspending, arguments reordered: database, continuation, block, read-only,
// in-transaction), handing on to Room; o, hiltViewModel's factory (the activity's Hilt factory).
// Episode screens' members: v the PlayArrow icon, F painterResource, E opens an episode's watch page.
// Mixed: E is the app's own member.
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
    // hiltViewModel's factory for an owner (HiltViewModelFactory.create(context, owner)): the
    // activity's Hilt factory (app.viewmodel.DelegatingViewModelFactory over the activity's
    // component), with the owner's default factory as the delegate for the other classes.
    public static Z6.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, e0.r_2 composer) {
        Object context = composer.j(e0.ComposeHost.LocalContext);
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider.Factory factory = context instanceof e.k
                ? app.viewmodel.DelegatingViewModelFactory.fromComponent((e.k) context, androidx.lifecycle.Z.from(delegate))
                : delegate;
        return new Z6.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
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
