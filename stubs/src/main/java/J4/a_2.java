// Stand-in for an R8-merged helper class under the obfuscated name J4.a_2: its Room member
// (StringUtil.appendPlaceholders, arguments swapped), handing on to Room.
package J4;

import androidx.room.util.StringUtil;

public final class a_2 {
    private a_2() {
    }

    // appendPlaceholders: count comma-separated "?" for an IN (...) list.
    public static void i(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
