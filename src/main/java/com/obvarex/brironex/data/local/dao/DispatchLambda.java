/*
 * One Function1 whose switchId picks one of many unrelated small functions: connection callbacks
 * that count episodes or read listen history, integer scaling, builders of M_2 and N_2 values, an
 * observer broadcast, a duration-change handler, and conversions to and from n_2. The only state
 * is switchId, which is fixed at construction. Cases 7 to 14 build new DispatchLambda instances
 * with ids 3, 4, 5, 6 and 15 and wrap them in G_2. Changing what one of those ids does therefore
 * changes every case that builds it.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.support.MotionSpecs;

import o0.m_2;
import o0.s_2;

import s.G_2;
import s.H_2;
import s.M_2;
import s.N_2;
import s.V_2;
import s.X;

import t.D0_2;
import t.E0_2;
import t.F0_2;
import t.W;
import t.g0_2;
import t.n_2;

public final class DispatchLambda implements Function1 {
    public final int switchId;

    public DispatchLambda(int switchId) {
        super();
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switchId) {
            case 0:
                // Cases 0 to 2 cast their argument to SQLiteConnection, while the other cases
                // expect Integer, Float, Map, n_2 or other types. Passing the wrong kind of
                // argument for an id throws ClassCastException.
                return EpisodesDao_Impl.countEpisodesForFlow((SQLiteConnection)it);
            case 1:
                return EpisodesDao_Impl.countEpisodes((SQLiteConnection)it);
            case 2:
                return ListenHistoryDao_Impl.getListenHistorySync$lambda$0((SQLiteConnection)it);
            case 3:
                // Takes a tenth of the integer and truncates toward zero, so 25 becomes (int)2.5F
                // = 2 and -25 becomes -2. Case 15 computes the same value.
                return (int)((float)(Integer)it * 0.1F);
            case 4:
                // Truncates first, then negates, so 25 gives 2 and then -2. Case 6 is identical.
                return (int)((float)(Integer)it * 0.1F) * -1;
            case 5: {
                int value = (Integer)it;
                // Unboxes and reboxes, so the integer comes back unchanged.
                return value;
            }
            case 6:
                return (int)((float)(Integer)it * 0.1F) * -1;
            case 7: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(3);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 0);
                // Cases 7 to 14 differ only in the spec field, the DispatchLambda id, the second
                // G_2 argument, and the wrapper. Odd cases use M_2 with H_2.a, and even cases use
                // N_2 with H_2.b. The X arguments, four nulls and 61, are the same in every case.
                return new M_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.a(MotionSpecs.standardSpec, 2));
            }
            case 8: {
                E0_2 spec = MotionSpecs.emphasizedSpec;
                DispatchLambda delta = new DispatchLambda(6);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 2);
                return new N_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.b(MotionSpecs.standardSpec, 2));
            }
            case 9: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(4);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 0);
                return new M_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.a(MotionSpecs.standardSpec, 2));
            }
            case 10: {
                E0_2 spec = MotionSpecs.emphasizedSpec;
                DispatchLambda delta = new DispatchLambda(15);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 2);
                return new N_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.b(MotionSpecs.standardSpec, 2));
            }
            case 11: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(5);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 1);
                // Cases 11 and 13 build identical values, and so do 12 and 14. They use the
                // unchanged integer from id 5 and pass null with 3 to H_2 instead of the standard
                // spec with 2.
                return new M_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.a(null, 3));
            }
            case 12: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(5);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 3);
                return new N_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.b(null, 3));
            }
            case 13: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(5);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 1);
                return new M_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.a(null, 3));
            }
            case 14: {
                E0_2 spec = MotionSpecs.emphasizedInterpolator;
                DispatchLambda delta = new DispatchLambda(5);
                F0_2 defaultSpec = H_2.a;
                G_2 offset = new G_2(delta, 3);
                return new N_2(new X(null, new V_2(offset, spec), null, null, null, 61)).a(H_2.b(null, 3));
            }
            case 15:
                return (int)((float)(Integer)it * 0.1F);
            case 16:
                // Ignores its argument and always returns false.
                return false;
            case 17: {
                Map map = (Map)it;
                // Casts the argument to Map and passes it to the n0.d_2 constructor.
                return new n0.d_2(map);
            }
            case 18:
                // Returns the argument object itself.
                return it;
            case 19:
                // Passes the value to every registered observer while holding the shared lock.
                synchronized (m_2.c) {
                    // The list size is read once, inside the lock on m_2.c, so an observer
                    // appended during this loop is not called in the same pass.
                    List observers = (List)m_2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1)observers.get(index)).invoke(it);
                    }
                }
                return Unit.INSTANCE;
            case 20: {
                // Reads m_2.a and discards it; nothing else happens.
                DispatchLambda emptyObserver = m_2.a;
                return Unit.INSTANCE;
            }
            case 21:
                // Cases 21 and 22 do nothing and return Unit.
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23: {
                g0_2 state = (g0_2)it;
                long previousDuration = state.g;
                // Re-reads the duration under snapshot observation before comparing.
                ((s_2)((f7.h_2)D0_2.b).getValue()).d(state, D0_2.a_3, state.h);
                long duration = state.g;
                // Only reacts when the duration after that call differs from the one before it. If
                // W's field a already exceeds the new duration, r1 runs on the state. Otherwise
                // W's g takes the new duration.
                if (previousDuration != duration) {
                    W animation = state.o;
                    if (animation != null) {
                        if (animation.a > duration) {
                            state.r1();
                        } else {
                            animation.g = duration;
                            if (animation.b == null) {
                                // Recomputed only when W's b is null. For example, with e.a(0) =
                                // 0.25 and state.g = 400, w7.a_2.O receives 0.75 * 400 = 300.0.
                                animation.h = w7.a_2.O((1.0 - animation.e.a(0)) * state.g);
                            }
                        }
                    } else if (duration != 0L) {
                        // With no W, u1 runs only for a nonzero new duration, so a change to 0
                        // does nothing.
                        state.u1();
                    }
                }

                return Unit.INSTANCE;
            }
            case 24:
                ((t7.a_2)it).a();
                return Unit.INSTANCE;
            case 25: {
                float value = (Float)it;
                // Cases 25, 26 and 28 each wrap a float in n_2. Case 26 widens the int first, so 3
                // becomes n_2(3.0F).
                return new n_2(value);
            }
            case 26: {
                int value = (Integer)it;
                return new n_2((float)value);
            }
            case 27:
                // Truncates toward zero, so a field of 2.9F returns 2 and -2.9F returns -2.
                return (int)((n_2)it).a;
            case 28: {
                m1.f_2 dp = (m1.f_2)it;
                return new n_2(dp.k);
            }
            default: {
                float value = ((n_2)it).a;
                // Taken for 29 and for every higher or negative id, this is the reverse of case 28
                // and builds m1.f_2 from n_2's float.
                return new m1.f_2(value);
            }
        }
    }
}
