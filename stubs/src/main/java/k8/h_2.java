// Stand-in for an R8-merged helper class under the obfuscated name k8.h_2: its Kotlin standard
// library members (Set plus/minus/setOf/build, Uuid hex formatting) and the plain Android
// permission check, handing on to kotlin-stdlib and androidx.core.
// Episode screens' members: x the Delete icon, y the Share icon.
package k8;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.uuid.UuidKt;

public final class h_2 {
    private h_2() {
    }

    // Set minus an element.
    public static Set F(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // Set plus an element.
    public static Set I(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // setOf(element).
    public static Set M(Object element) {
        return SetsKt.setOf(element);
    }

    // Finishes a set builder (h7.h_2 stands in for SetBuilder): the built set is the builder itself.
    public static Set h(h7.h_2 builder) {
        return builder;
    }

    // PERMISSION_GRANTED (0) when the context holds the permission.
    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // Writes bytes startIndex until endIndex of value (most significant first) as lower-case hex
    // into dst from dstOffset, as Uuid.toString does.
    public static void u(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }

    /** The cached Rounded.PauseCircleFilled icon (made once by the player's controls). */
    public static D0.f_2 r;
    /** The material icon Icons.Filled.Delete (Filled.Delete); nothing is drawn, so it is known by name. */
    public static D0.f_2 x() {
        return new D0.f_2("Filled.Delete");
    }

    /** The material icon Icons.Filled.Share (Filled.Share); nothing is drawn, so it is known by name. */
    public static D0.f_2 y() {
        return new D0.f_2("Filled.Share");
    }
}
