// Stand-in for Compose foundation's LazyItemScope under the obfuscated name
// androidx.compose.foundation.lazy.a_2: a (fillParentMaxWidth modifier of an item) is a plain
// modifier value. It is the real LazyItemScope too (callers cast it so); nothing is measured, so
// its fill modifiers leave the modifier as it is.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public a_2() {
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillParentMaxWidth() of the item's scope. */
    public static q0.p_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f);
    }
}
