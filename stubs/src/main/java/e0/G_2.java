// Stand-in for the Compose runtime's DisposableEffectResult under the obfuscated name e0.G_2: a is
// dispose, called when the DisposableEffect leaves or its key changes.
package e0;

public interface G_2 {
    void a();
}
