// Stand-in for an R8-merged helper class under the obfuscated name o2.c_2: Coil's Dimension base
// (g4.a_2 pixels and g4.b_2 undefined extend it) carrying kotlinx.coroutines' CoroutineContext.plus
// and Room's getTotalChangedRows.
// Episode screens' members: d the cached Person icon.
package o2;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 {
    // CoroutineContext.plus: the context with other's elements added (e.g. a job plus a dispatcher).
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // getTotalChangedRows: rows changed by the last INSERT, UPDATE or DELETE on the connection.
    public static int v(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** stringResource (Compose ui): the string of the host's resources. */
    public static String F(int id, e0.r_2 composer) {
        return ((android.content.res.Resources) composer.j(e0.ComposeHost.LocalResources)).getString(id);
    }

    /** stringResource(id, formatArgs) (Compose ui): the formatted string of the host's resources. */
    public static String G(int id, Object[] formatArgs, e0.r_2 composer) {
        return ((android.content.res.Resources) composer.j(e0.ComposeHost.LocalResources)).getString(id, formatArgs);
    }

    /** The cached Rounded.PlayCircleFilled icon (made once by the player's controls). */
    public static D0.f_2 f;

    /** The Filled.WorkspacePremium icon (ImageVector getter) of the paywall's badges; a plain named value. */
    public static D0.f_2 w() {
        return ICON_W;
    }

    private static final D0.f_2 ICON_W = new D0.f_2("Filled.WorkspacePremium");
    /** The cache of Icons.Filled.Person (built on first use by its caller). */
    public static D0.f_2 d;
}
