// Stand-in for media3's Assertions (checkArgument, checkNotNull) under the invented name mediautil.Checks.
package mediautil;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    // checkNotNull(reference, message) with the arguments swapped.
    public static <T> T checkNotNull(String message, T reference) {
        return Assertions.checkNotNull(reference, message);
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
