// Stand-in for Firebase's RestrictedComponentContainer under the obfuscated name Z7.y_2: the
// container a component's factory receives, limited to what that component declared.
package Z7;

public final class y_2 implements e5.g_2 {
    public final e5.c_2 component;
    public final e5.g_2 delegate;

    public y_2(e5.c_2 component, e5.g_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }
}
