// Stand-in for Room's StringUtil.appendPlaceholders under the invented name sqlsupport.PlayerEvent
// (arguments swapped), handing on to Room.
package sqlsupport;

import androidx.room.util.StringUtil;

public final class PlayerEvent {
    private PlayerEvent() {
    }

    // count comma-separated "?" for an IN (...) list.
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
