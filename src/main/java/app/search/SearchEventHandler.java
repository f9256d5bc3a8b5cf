/*
 * Bundles fifteen behaviours, picked by kind, that read their inputs from target and payload. Most
 * kinds turn a Number into a List index and pass the element to a callback. Others filter key
 * events, walk a chain of touch interceptors, remove an entry under a lock, cancel a call or
 * create a numbered snapshot object. A and u resume the continuation held in payload.
 */
package app.search;

import J.S_2;
import J.Z;
import J.d0_2;

import Q0.N0_2;
import Q0.r0_2;

import U.f0_2;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import e0.c1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchEventHandler implements t7.c_2, Z7.e_2 {

    public final int kind;

    public final Object target;

    public final Object payload;

    public SearchEventHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 8 to 10 pass both the int index and its element, while kinds 11
                // and up pass the element alone. An index outside the list throws from List.get.
                int index = ((Number) value).intValue();
                B.b_2 itemContent = (B.b_2) this.target;
                return itemContent.invoke(Integer.valueOf(index), ((List) this.payload).get(index));
            case 1:
                int index2 = ((Number) value).intValue();
                B.b_2 itemContent2 = (B.b_2) this.target;
                return itemContent2.invoke(Integer.valueOf(index2), ((List) this.payload).get(index2));
            case 2:
                KeyEvent keyEvent = ((H0.b_2) value).a;
                // Returns true only when target is in S_2.Selection, the key code is 4 and
                // H0.c_2.T gives 1; payload.g(null) runs only in that case.
                if (((d0_2) this.target).a() == S_2.Selection && keyEvent.getKeyCode() == 4 && H0.c_2.T(keyEvent) == 1) {
                    ((f0_2) this.payload).g(null);
                    return true;
                }
                return false;
            case 3:
                KeyEvent keyEvent2 = ((H0.b_2) value).a;
                v0.i_2 focusManager = (v0.i_2) this.target;
                InputDevice device = keyEvent2.getDevice();
                boolean handled = false;
                // Only events that pass every check get past here: a non-virtual device that
                // supports source 513, T giving 2, and an event source other than 257. Everything
                // else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && H0.c_2.T(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 request focus directions 5, 6, 3 and 4 in that
                    // order, and the request's result is returned.
                    if (Z.k(19, keyEvent2)) {
                        handled = ((v0.k) focusManager).f(5);
                    } else if (Z.k(20, keyEvent2)) {
                        handled = ((v0.k) focusManager).f(6);
                    } else if (Z.k(21, keyEvent2)) {
                        handled = ((v0.k) focusManager).f(3);
                    } else if (Z.k(22, keyEvent2)) {
                        handled = ((v0.k) focusManager).f(4);
                    } else if (Z.k(23, keyEvent2)) {
                        N0_2 keyboardController = ((d0_2) this.payload).c;
                        if (keyboardController != null) {
                            ((r0_2) keyboardController).b();
                        }
                        // Code 23 counts as handled even when there is no keyboard controller.
                        handled = true;
                    }
                }
                return handled;
            case 4:
                MotionEvent event = (MotionEvent) value;
                u7.j_2.e("interceptedEvent", event);
                Iterator interceptors = (Iterator) this.payload;
                // The iterator is shared, so each call takes the next interceptor and passes this
                // along. Once the iterator is empty, the event goes to the target's view, with
                // true mapping to U6.c_2.b and false to U6.e_2.a.
                return interceptors.hasNext() ? ((M6.d_2) interceptors.next()).a(event, this)
                        : ((V6.e_2) this.target).m.dispatchTouchEvent(event) ? U6.c_2.b : U6.e_2.a;
            case 5:
                // Removal happens while holding the target's l object as the monitor.
                synchronized (((D2.o_2) this.target).l) {
                    ((ArrayList) (Object) ((D2.o_2) this.target).m).remove((G7.i_2) this.payload);
                }
                break;
            case 6:
                Throwable cause = (Throwable) value;
                // Any Throwable from cancel is swallowed, so this kind never throws.
                try {
                    ((d8.p_2) this.target).cancel();
                } catch (Throwable ignored) {
                }
                break;
            case 7:
                o0.k invalid = (o0.k) value;
                long snapshotId;
                // The read and the increment share one lock, so no two snapshots get the same id.
                // If the counter holds 7, this snapshot gets 7 and the counter becomes 8.
                synchronized (o0.m_2.c) {
                    snapshotId = o0.m_2.e;
                    o0.m_2.e = 1 + snapshotId;
                }
                t7.c_2 readObserver = (t7.c_2) this.target;
                t7.c_2 writeObserver = (t7.c_2) this.payload;
                return new o0.b_2(snapshotId, invalid, readObserver, writeObserver);
            case 8:
                int index3 = ((Number) value).intValue();
                c1_2 composableLambda = (c1_2) this.target;
                return composableLambda.invoke(Integer.valueOf(index3), ((List) this.payload).get(index3));
            case 9:
                int index4 = ((Number) value).intValue();
                c1_2 composableLambda2 = (c1_2) this.target;
                return composableLambda2.invoke(Integer.valueOf(index4), ((List) this.payload).get(index4));
            case 10:
                int index5 = ((Number) value).intValue();
                c1_2 composableLambda3 = (c1_2) this.target;
                return composableLambda3.invoke(Integer.valueOf(index5), ((List) this.payload).get(index5));
            case 11:
                return ((v3.p_2) this.target).invoke(((List) this.payload).get(((Number) value).intValue()));
            case 12:
                return ((v3.p_2) this.target).invoke(((List) this.payload).get(((Number) value).intValue()));
            case 13:
                return ((v3.p_2) this.target).invoke(((List) this.payload).get(((Number) value).intValue()));
            default:
                return ((v3.p_2) this.target).invoke(((List) this.payload).get(((Number) value).intValue()));
        }
        return f7.B_2.a;
    }

    @Override
    public void A(d8.p_2 call, IOException e) {
        // When call.w is set, the failure is dropped and payload is not resumed.
        if (call.w) {
            return;
        }
        ((G7.i_2) this.payload).resumeWith(android.support.v4.media.session.b_2.m(e));
    }

    @Override
    public void u(Z7.D_2 response) {
        ((G7.i_2) this.payload).resumeWith(response);
    }
}
