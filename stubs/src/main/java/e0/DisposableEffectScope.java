// Stand-in for the Compose runtime's DisposableEffectScope under the invented name
// e0.DisposableEffectScope: the receiver of a DisposableEffect block.
package e0;

public interface DisposableEffectScope {
}
