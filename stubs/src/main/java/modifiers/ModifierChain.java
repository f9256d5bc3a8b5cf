// Stand-in for Compose ui's Modifier under the invented name modifiers.ModifierChain: a modifier
// chain (q0.p_2) whose then(element) gives the longer chain.
package modifiers;

public final class ModifierChain implements q0.p_2 {
    public final Object chain;

    public ModifierChain(Object chain) {
        this.chain = chain;
    }

    public ModifierChain then(Object element) {
        return new ModifierChain(q0.CombinedModifier.then(chain, element));
    }
}
