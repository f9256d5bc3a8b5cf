/*
 * Bundles eight three-argument callbacks picked by kind, each casting the single owner field to
 * its own type. They cover a plan label, an error forwarder, a layout measure step, a mutex
 * release, a c() call, a text selection update, a content wrapper and a position handler. The
 * two-argument constructor always selects kind 3 and keeps only the mutex.
 */
package app.paywall;

import app.callbacks.ErrorCallback;

import J.H0_2;

import J0.u_2;

import N0.O_2;
import N0.S_2;
import N0.b0_2;

import U.f0_2;

import V.X2_2;
import V.Y2_2;
import V.Z2_2;

import a1.D_2;
import a1.L_2;
import a1.M_2;

import e0.r_2;

import f1.s_2;

import f7.B_2;

public final class ComposeLambda implements t7.f_2 {
    // Selects which of the bundled callbacks runs.
    public final int kind;
    public final Object owner;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.owner = target;
    }

    public ComposeLambda(P7.c_2 mutex, P7.b_2 owner) {
        this.kind = 3;
        this.owner = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object owner = this.owner;
        switch(this.kind) {
            case 0: {
                PlanSpec planInfo = (PlanSpec)owner;
                r_2 composer = (r_2)second;
                int changed = (Integer)third;
                // composer.N receives bit 0 of changed and whether changed & 0x11 differs from 16,
                // so 16 gives false and 17 gives true. When N returns false, composer.Q() runs
                // instead of the label.
                if(composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = o2.c_2.G(2131624161, new Object[]{o2.c_2.F(planInfo.titleRes, composer)}, composer);
                    M_2 body = ((Y2_2)composer.j(Z2_2.b)).k;
                    X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(body, 0L, T3.a_2.C(13), e1.j_2.p, T3.a_2.B(0.2), 0L, null, 16777081), composer, 0, 0, 65534);
                }
                else {
                    composer.Q();
                }

                return B_2.a;
            }
            case 1: {
                ((ErrorCallback)owner).invoke(((Throwable)first));
                return B_2.a;
            }
            case 2: {
                H0_2 state = (H0_2)owner;
                S_2 scope = (S_2)first;
                O_2 measurable = (O_2)second;
                m1.a_2 constraints = (m1.a_2)third;
                // state.f packs two ints: its high 32 bits and its low 32 bits are each passed to
                // T3.a_2.m with the matching constraint bounds. For example, (100L << 32) | 50
                // yields 100 and 50. The layout then takes the placeable's measured size.
                long size = state.f;
                long value = constraints.a;
                b0_2 placeable = measurable.t(m1.a_2.a(value, T3.a_2.m(((int) (size >> 32)), m1.a_2.j(value), m1.a_2.h(value)), 0, T3.a_2.m(((int) (size & 0xFFFFFFFFL)), m1.a_2.i(value), m1.a_2.g(value)), 0, 10));
                return scope.a0(placeable.k_2, placeable.l, g7.r_2.k, new B.k(placeable, 8));
            }
            case 3: {
                P7.c_2 mutex = (P7.c_2)owner;
                // The static updater r clears the mutex's field before g(null) is called on it.
                P7.c_2.r.set(mutex, null);
                mutex.g(null);
                return B_2.a;
            }
            case 4: {
                ((P7.h_2)owner).c();
                return B_2.a;
            }
            case 5: {
                S.i_2 selection = (S.i_2)owner;
                int start = (Integer)first;
                int end = (Integer)second;
                boolean hideHandles = (Boolean)third;
                // Unless hideHandles is true, both start and end are passed to selection.E.c
                // before any range check.
                if(!hideHandles) {
                    selection.E.c(start);
                }

                if(!hideHandles) {
                    selection.E.c(end);
                }

                boolean handled = true;
                // Returns true only when selection.D is set, the pair differs from the range
                // packed in selection.B.b (start high, end low), and both lie between 0 and the
                // text length. With length 10 and range 2..5, (2,5) returns false. (-1,4) also
                // returns false and resets handle state, while (3,7) returns true and sends that
                // range to selection.C.v.
                if(selection.D) {
                    long range = selection.B.b;
                    int rangeDefault = L_2.c;
                    if(start != ((int) (range >> 32)) || end != ((int) (range & 0xFFFFFFFFL))) {
                        if(Math.min(start, end) >= 0 && Math.max(start, end) <= selection.B.a.l.length()) {
                            // F.h(true) runs only when handles are not hidden and start differs
                            // from end. Otherwise F.s(false) and F.p(J.S_2.None) are applied, as
                            // in the out-of-range branch.
                            if(!hideHandles && start != end) {
                                selection.F.h(true);
                            }
                            else {
                                f0_2 handleState = selection.F;
                                handleState.s(false);
                                handleState.p(J.S_2.None);
                            }

                            selection.C.v.invoke(new s_2(selection.B.a, D_2.b(start, end), null));
                        }
                        else {
                            f0_2 handleState = selection.F;
                            handleState.s(false);
                            handleState.p(J.S_2.None);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }

                return handled;
            }
            case 6: {
                m0.c_2 content = (m0.c_2)owner;
                r_2 composer = (r_2)second;
                int changed = (Integer)third;
                // Same gating as kind 0: content is invoked with the composer and 0 unless
                // composer.N returns false.
                if(composer.N(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, Integer.valueOf(0));
                }
                else {
                    composer.Q();
                }

                return B_2.a;
            }
            default: {
                J.g0_2 handler = (J.g0_2)owner;
                // Only the second argument is read; its c field is passed as the position to
                // handler.l.a.
                long position = ((u_2)second).c;
                handler.l.a(position);
                return B_2.a;
            }
        }
    }
}
