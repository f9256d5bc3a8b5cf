// Stand-in for Firebase's Component (a definition whose factory f creates the instance from a
// container) under the obfuscated name e5.c_2.
package e5;

public final class c_2 {
    public final Factory f;

    public c_2(Factory factory) {
        this.f = factory;
    }

    // ComponentFactory: create (b) from a container.
    public interface Factory {
        Object b(g_2 container);
    }
}
