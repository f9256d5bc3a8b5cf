/*
 * Draws one lazy-list item: a 56-high clickable row holding a 48-size box whose background uses
 * shape I.e_2.a, with a text label inside it. A null title marks the highlighted case: the box is
 * filled with tint and the text uses x0.q_2.c. Otherwise the box uses AppColors.cardBackground and
 * the text uses AppColors.secondaryText. The row's click handler is an E0_2 built around onClick
 * and kept in the composer's slot table.
 */
package app.feed;

import N0.P_2;

import V.E0_2;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;

import a1.M_2;

import app.theme.AppColors;

import e0.m0_2;

public final class ChannelHeaderItem implements t7.f_2 {
    public final String title;
    public final t7.c_2 onClick;
    public final long tint;

    public ChannelHeaderItem(String title, t7.c_2 onClick, long tint) {
        this.title = title;
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        e0.r_2 composer = (e0.r_2) p1;
        int intValue = ((Integer) p2).intValue();
        u7.j_2.e("$this$item", item);
        // The body runs only when N returns true. N is given bit 1 of the flags and whether the
        // bits masked by 17 differ from 16; otherwise Q() skips the item's content.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // Only the title's nullness is used: the text drawn below comes from a string
            // resource, so a non-null title changes the colours but not the wording.
            boolean allItem = this.title == null;
            q0.f_2 centerVertically = q0.c_2.w;
            q0.m_2 modifier = q0.m_2.a;
            q0.p_2 smallHeight = androidx.compose.foundation.layout.c_2.j(modifier, 56);
            t7.c_2 onClick = this.onClick;
            // The click wrapper is rebuilt only when onClick differs from the remembered value or
            // the slot is still empty (e0.m_2.a). Otherwise the stored E0_2 is reused, so the
            // clickable modifier keeps the same object across recompositions.
            boolean clickChanged = composer.f(onClick);
            Object clickAction = composer.K();
            if (clickChanged || clickAction == e0.m_2.a) {
                clickAction = new E0_2(onClick, 2);
                composer.h0(clickAction);
            }
            q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(smallHeight, false, null, null, (t7.a_2) clickAction, 15);
            B.z_2 rowPolicy = B.x_2.a(B.j_2.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            q0.p_2 modifierMaterializeOf = q0.a_2.c(composer, clickableModifier);
            P0.j_2.d.getClass();
            P0.C_2 contentEmitter = P0.i_2.b;
            composer.a0();
            // S is set while the node is first inserted, so a new node is created from
            // contentEmitter; on later passes k0() is called instead.
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.k0();
            }
            P0.h_2 layoutSetter = P0.i_2.e;
            e0.b_2.x(composer, rowPolicy, layoutSetter);
            P0.h_2 stateSetter = P0.i_2.d;
            e0.b_2.x(composer, currentCompositionLocalMap, stateSetter);
            P0.h_2 updaterObject = P0.i_2.f;
            // The composite hash is written only on insertion or when the stored value differs
            // from it.
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, updaterObject);
            }
            P0.h_2 patchMethod = P0.i_2.c;
            e0.b_2.x(composer, modifierMaterializeOf, patchMethod);
            q0.h_2 verticalPosition = q0.c_2.o;
            q0.p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 48),
                    allItem ? this.tint : AppColors.cardBackground, I.e_2.a);
            P_2 boxPolicy = B.p_2.d(verticalPosition, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap1 = composer.l();
            q0.p_2 modifierMaterializeOf1 = q0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, layoutSetter);
            e0.b_2.x(composer, currentCompositionLocalMap1, stateSetter);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                k5.l_2.s(hashCode1, composer, hashCode1, updaterObject);
            }
            e0.b_2.x(composer, modifierMaterializeOf1, patchMethod);
            String label = o2.c_2.F(2131623964, composer);
            M_2 typography = ((Y2_2) composer.j(Z2_2.b)).l;
            X2_2.b(label, null, allItem ? x0.q_2.c : AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography, composer, 0, 3072,
                    57338);
            // These two p(true) calls close the inner box and then the row, in reverse order of
            // the two a0() openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
