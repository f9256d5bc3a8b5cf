// Stand-in for lifecycle's ViewModel under the obfuscated name androidx.lifecycle.X: a real
// ViewModel.
package androidx.lifecycle;

public abstract class X extends ViewModel {
}
