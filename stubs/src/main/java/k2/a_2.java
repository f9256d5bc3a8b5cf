// Stand-in for lifecycle's CreationExtras.Empty under the obfuscated name k2.a_2 (field b).
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
