/*
 * Disposal callback that undoes one earlier registration. The constructor stores a kind, a target
 * and an argument, and a() casts both according to the kind, then removes or unregisters the
 * argument from the target. Kinds 4 and 5 unregister component callbacks from the application
 * context. Kinds 7 to 9 remove entries from collections held by a z0_2. Kind 0 decrements a use
 * count shared through its holder.
 */
package app.layout;

import J.L0_2;

import android.content.Context;
import android.view.View;

import e0.Z0_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import t.v0_2;
import t.z0_2;

// Disposal callback; the kind selects which registration is undone.
public final class CleanupTask implements e0.G_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public void a() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ViewListenerHolder holder = (ViewListenerHolder) obj2;
                View view = (View) obj;
                // Each disposal decrements the holder's count of users of one view. Only the
                // decrement that reaches zero calls the two N1 helpers with null and removes the
                // attach-state listener, so the count must match the number of registrations.
                int i2 = holder.useCount - 1;
                holder.useCount = i2;
                // The last user detaches the listeners from the view.
                if (i2 == 0) {
                    Field field = N1.D_2.a;
                    N1.w_2.g(view, null);
                    N1.D_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                    return;
                }
                return;
            case 1:
                ((E.S_2) obj2).m.j(obj);
                return;
            case 2:
                ((androidx.lifecycle.w_2) obj2).g().e1((profile.ViewModelObserver) obj);
                return;
            case 3:
                ((L0_2) obj2).c.remove((t7.c_2) obj);
                return;
            case 4:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((Q0.N_2) obj);
                return;
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((Q0.O_2) obj);
                return;
            case 6:
                t.H_2 host = (t.H_2) obj2;
                t.E_2 entry = (t.E_2) obj;
                host.a.k(entry);
                return;
            case 7:
                ((z0_2) obj2).j.remove((z0_2) obj);
                return;
            case 8:
                z0_2 owner = (z0_2) obj2;
                t.s0_2 handle = (t.s0_2) obj;
                owner.getClass();
                // If the handle's current value is null, nothing is removed. Otherwise its k field
                // is removed from owner.i.
                t.r0_2 current = (t.r0_2) handle.b.getValue();
                if (current != null) {
                    owner.i.remove(current.k);
                    return;
                }
                return;
            case 9:
                ((z0_2) obj2).i.remove((v0_2) obj);
                return;
            case 10:
                ((u3.i_2) obj2).r.j.e1((v3.k) obj);
                return;
            default:
                // By default, each element of the list held by the Z0_2 value is passed to c on
                // the object returned by the argument's b().
                List listValue = (List) ((Z0_2) obj2).getValue();
                Iterator it = listValue.iterator();
                while (it.hasNext()) {
                    ((v3.i_2) obj).b().c((u3.i_2) it.next());
                }
                return;
        }
    }
}
