// Stand-in for the type of Composer.Empty under the invented name runtime.ComposerEmpty; the one marker,
// e0.m_2.a (an e0.U_2), is one.
package runtime;

public interface ComposerEmpty {
}
