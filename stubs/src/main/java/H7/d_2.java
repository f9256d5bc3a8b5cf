// Stand-in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher) under the
// obfuscated name H7.d_2: m is the handler it posts to.
package H7;

import android.os.Handler;

public final class d_2 {
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }
}
