/*
 * Supplies a default value chosen by the kind fixed at construction, and computes it again on
 * every call to a(). The result may be a new object, a shared constant, null, or a thrown
 * exception. Kinds 10, 11 and 13 catch any Throwable and return null instead, so callers must
 * handle null.
 */
package app.layout;

import V.K1_2;
import V.L0_2;
import V.N1_2;
import V.S0;
import V.Y2_2;
import V.Z2_2;
import V.z1_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import e0.a1_2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.concurrent.ScheduledExecutorService;

// Supplier of default values; the kind selects which value is produced.
public final class DefaultValueFactory implements t7.a_2 {
    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                return new LayoutDefaultValue();
            }
            case 1: {
                return new D.x_2(0, 0);
            }
            case 2: {
                I.d_2 shape = D6.p_2.a_3;
                f7.B_2 unit = f7.B_2.a;
                return unit;
            }
            case 3: {
                e0.d0_2 d0_2Var = new e0.d0_2(0f);
                return d0_2Var;
            }
            case 4: {
                f7.B_2 unit = f7.B_2.a;
                return unit;
            }
            case 5: {
                a1_2 compositionLocal = J.s_2.a;
                return null;
            }
            case 6: {
                m1.j_2 offset = new m1.j_2(0L);
                return offset;
            }
            case 7: {
                return new m1.j_2(0L);
            }
            // Kind 8 never returns a value: asking for it always throws IllegalStateException with
            // the message shown.
            case 8: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 9: {
                // Each call creates a new single-thread scheduled executor whose thread factory is
                // a Q6.P_2 built from 0 and a thread name. The caller owns the returned executor.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(new Q6.P_2(0, "BrimeLioReplayThread"));
                return executor;
            }
            case 10: {
                // Hidden framework method; null when it cannot be reached.
                Object result;
                try {
                    // Passing null as the parameter types selects the no-argument overload.
                    // setAccessible can throw too, and that is caught below.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable th) {
                    result = null;
                }
                return result;
            }
            case 11: {
                Object result = null;
                try {
                    // Starts from the method held by O3.c_2.m. If it and its return type are
                    // present, it looks up beginTransaction on that return type with parameters
                    // (int, SQLiteTransactionListener, int, CancellationSignal). A null at either
                    // step, or a failed lookup, gives null.
                    Method value = (Method) ((f7.h_2) O3.c_2.m).getValue();
                    if (value != null) {
                        Class<?> returnType = value.getReturnType();
                        if (returnType != null) {
                            Class<?> cls = Integer.TYPE;
                            result = returnType.getDeclaredMethod("beginTransaction", cls, SQLiteTransactionListener.class, cls, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                    result = null;
                }
                return result;
            }
            case 12: {
                e0.B_2 compositionLocal = Q.g_2.a;
                return null;
            }
            case 13: {
                Object result;
                try {
                    D7.m_2 mJson = Z7.s_2.d;
                    // The media type is parsed from a fixed string, and a parse failure gives
                    // null.
                    result = a.a_2.A("application/json; charset=utf-8");
                } catch (Throwable th) {
                    result = null;
                }
                return result;
            }
            case 14: {
                N7.e_2 dispatcher = G7.I_2.a;
                return N7.d_2.m;
            }
            case 15: {
                e0.B_2 compositionLocal = U.P_2.a;
                return null;
            }
            case 16: {
                return U.r0_2.b;
            }
            case 17: {
                return new Z7.w_2();
            }
            case 18: {
                // Each color comes from a packed long passed to x0.m_2.d, mixed with the x0.q_2
                // constants b and c, and true is passed as the last argument.
                return new V.e0_2(x0.m_2.d(4284612846L), x0.m_2.d(4281794739L), x0.m_2.d(4278442694L), x0.m_2.d(4278290310L), x0.q_2.c, x0.q_2.c, x0.m_2.d(4289724448L), x0.q_2.c, x0.q_2.b, x0.q_2.b, x0.q_2.b, x0.q_2.c, true);
            }
            case 19: {
                e0.B_2 compositionLocal = V.m0_2.a;
                return 1.0f;
            }
            case 20: {
                a1_2 compositionLocal = L0_2.a;
                return V.u0_2.a;
            }
            case 21: {
                return new m1.f_2(0);
            }
            case 22: {
                a1_2 compositionLocal = S0.a;
                return Boolean.TRUE;
            }
            case 23: {
                return new z1_2();
            }
            case 24: {
                a1_2 compositionLocal = K1_2.a;
                return null;
            }
            case 25: {
                // The three values are built by I.e_2.b from 4, 4 and 0.
                return new N1_2(I.e_2.b(4.0f), I.e_2.b(4.0f), I.e_2.b(0));
            }
            case 26: {
                return Z2_2.a;
            }
            case 27: {
                // All thirteen value slots are null, and 16383 is passed as the last argument.
                return new Y2_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
            }
            // Any kind outside 0 to 27 returns null.
            default: {
                return null;
            }
        }
    }

    public final int kind;
}
