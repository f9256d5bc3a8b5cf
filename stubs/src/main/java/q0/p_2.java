// Stand-in for Compose ui's Modifier under the obfuscated name q0.p_2. Nothing is laid out or
// drawn, so a modifier is a plain value: a chain of elements (q0.CombinedModifier). The stand-ins
// that take a modifier take any object, so real elements the code builds itself
// (LayoutWeightElement) go into a chain as they are.
package q0;

public interface p_2 extends ui.Modifier, modifier.Modifier {
    /** then(other). */
    default p_2 e(Object other) {
        return CombinedModifier.then(this, other);
    }
}
