// Stand-in for Composer.Empty under the invented name runtime.ComposerKt (EMPTY and Empty): the
// plain composer's one marker, e0.m_2.a.
package runtime;

public final class ComposerKt {
    public static final ComposerEmpty EMPTY = e0.m_2.a;
    public static final ComposerEmpty Empty = e0.m_2.a;

    private ComposerKt() {
    }
}
