// Stand-in for lifecycle's ViewModelProvider.Factory under the obfuscated name Z6.f_2 (what
// hiltViewModel's factory lookup n5.u0_2.o hands out).
package Z6;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}
