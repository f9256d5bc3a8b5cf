// Stand-in for Composer.Empty under the invented name runtime.Composers: the plain composer's one
// marker, e0.m_2.a.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = e0.m_2.a;

    private Composers() {
    }
}
