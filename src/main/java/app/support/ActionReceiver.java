/*
 * z0 passes each scope to the drawer field, which must be set before then, and afterwards calls
 * a() on that same scope; N does nothing.
 */
package app.support;

import P0.M_2;

import com.obvarex.brironex.core.utils.VerticalGradientDrawer;

import q0.o_2;

public final class ActionReceiver extends o_2 implements P0.o_2 {

    public VerticalGradientDrawer drawer;

    @Override
    public final void N() {
    }

    @Override
    public final void z0(M_2 scope) {
        this.drawer.invoke(scope);
        scope.a();
    }
}
