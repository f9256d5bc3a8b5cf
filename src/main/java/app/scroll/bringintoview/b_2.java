package app.scroll.bringintoview;

import java.util.ArrayList;

import f7.B_2;

/**
 * A bring-into-view requester: the parents (U0.a_2) it is attached to, in order. a(rect) asks each
 * in turn to bring rect into view (its own coordinates and a provider of rect), suspending until
 * each is done; BringIntoViewContinuation is its frame (the array, index and size being walked and
 * the rect).
 */
public final class b_2 {
    public final ArrayList<U0.a_2> parents = new ArrayList<>();

    public final Object a(w0.c_2 rect, l7.c_2 completion) {
        BringIntoViewContinuation frame;
        if (completion instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BringIntoViewContinuation(this, completion);
        }
        Object[] array;
        int index;
        int size;
        if (frame.label == 0) {
            android.support.v4.media.session.b_2.B(frame.result);
            array = this.parents.toArray();
            index = 0;
            size = array.length;
        } else {
            android.support.v4.media.session.b_2.B(frame.result);
            rect = frame.savedArg;
            array = frame.savedArray;
            index = frame.savedIndex + 1;
            size = frame.savedSize;
        }
        for (; index < size; index++) {
            U0.a_2 parent = (U0.a_2) array[index];
            w0.c_2 target = rect;
            frame.savedArg = rect;
            frame.savedArray = array;
            frame.savedIndex = index;
            frame.savedSize = size;
            frame.label = 1;
            P0.j0_2 coordinates = P0.f_2.u(parent instanceof q0.o_2 ? (q0.o_2) parent : null);
            if (parent.Y(coordinates, () -> target, frame) == k7.a_2.COROUTINE_SUSPENDED) {
                return k7.a_2.COROUTINE_SUSPENDED;
            }
        }
        return B_2.a;
    }
}
