// Stand-in for Composer.Empty under the invented name runtime.ComposerDefaults: the plain
// composer's one marker, e0.m_2.a.
package runtime;

public final class ComposerDefaults {
    public static final e0.U_2 EMPTY = e0.m_2.a;

    private ComposerDefaults() {
    }
}
