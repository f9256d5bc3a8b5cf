// Stand-in for Compose ui-text's TextInputService under the obfuscated name f1.t_2: a the platform
// service, b the current session.
package f1;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final n_2 a;
    public final AtomicReference<x_2> b = new AtomicReference<>();

    public t_2(n_2 a) {
        this.a = a;
    }
}
