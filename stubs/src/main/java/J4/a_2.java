// Stand-in for an R8-merged helper class under the obfuscated name J4.a_2: its Room member
// (StringUtil.appendPlaceholders, arguments swapped), handing on to Room, and Hilt's EntryPoints.get (y).
// Episode screens' members: A the Check icon.
package J4;

import androidx.room.util.StringUtil;

public final class a_2 {
    private a_2() {
    }

    // EntryPoints.get(component, entryPoint) with the arguments swapped: the component (or the
    // component its manager hands out) as the entry point.
    public static Object y(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    // appendPlaceholders: count comma-separated "?" for an IN (...) list.
    public static void i(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The material icon Icons.Filled.Check (Filled.Check); nothing is drawn, so it is known by name. */
    public static D0.f_2 A() {
        return new D0.f_2("Filled.Check");
    }
}
