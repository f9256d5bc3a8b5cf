/*
 * Node whose Y wraps itself, the coordinates and the rect provider in a D.m_2 lambda, then runs
 * BringIntoViewCollector through z_2.h and passes a suspension straight back. localRect yields a
 * rect only while x_3 holds and after m has set hasBeenPlaced.
 */
package app.scroll.bringintoview;

import G7.z_2;

import N0.x_2;

import P0.j0_2;
import P0.y_2;

import f7.B_2;

import q0.o_2;

import app.input.i_2;

public final class BringIntoViewNode extends o_2 implements U0.a_2, y_2 {
    public i_2 handler;
    public boolean hasBeenPlaced;

    // Rect from the provider, moved into this node's coordinates; null while not attached or not placed.
    public static final w0.c_2 localRect(BringIntoViewNode node, j0_2 coordinates, J0.d_2 rectProvider) {
        w0.c_2 rect;
        if (!node.x_3 || !node.hasBeenPlaced) {
            return null;
        }
        j0_2 nodeCoordinates = P0.f_2.u(node);
        j0_2 attached = null;
        // Coordinates whose T0() node lacks x_3 are dropped, which gives null before the provider
        // is called.
        if (coordinates.T0().x_3) {
            attached = coordinates;
        }
        if (attached == null || (rect = (w0.c_2) rectProvider.a()) == null) {
            return null;
        }
        return rect.h(nodeCoordinates.i(attached, false).c());
    }

    @Override // P0.y_2
    public final boolean B0() {
        return false;
    }

    @Override // U0.a_2
    public final Object Y(j0_2 coordinates, J0.d_2 rectProvider, l7.c_2 completion) {
        D.m_2 rectLambda = new D.m_2(this, coordinates, rectProvider, 3);
        Object result = z_2.h(new BringIntoViewCollector(this, coordinates, rectProvider, rectLambda, null), completion);
        // A suspension marker goes back unchanged, and any completed value is replaced by B_2.a.
        if (result == k7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }

    @Override
    public final void m(x_2 placement) {
        this.hasBeenPlaced = true;
    }
}
