// Stand-in for media3's Assertions (checkArgument) under the invented name mediautil.Checks.
package mediautil;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
