// Stand-in for kotlinx.coroutines.flow.SharingStarted under the obfuscated name J7.Z: a(mask) is
// WhileSubscribed with its parameters left at their defaults (no stop timeout, replay kept).
package J7;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z {
    private Z() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
