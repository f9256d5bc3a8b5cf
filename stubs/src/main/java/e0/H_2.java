// Stand-in for the Compose runtime's DisposableEffectScope under the obfuscated name e0.H_2: the
// one receiver every DisposableEffect block gets.
package e0;

public final class H_2 implements DisposableEffectScope {
    static final H_2 a = new H_2();

    private H_2() {
    }
}
