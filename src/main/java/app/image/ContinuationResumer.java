/*
 * Lifecycle callback holding one continuation and resuming it with B_2.a each time q is invoked
 * with an owner.
 */
package app.image;

import androidx.lifecycle.w_2;

import f7.B_2;

public final class ContinuationResumer implements androidx.lifecycle.f_2 {
    public final G7.i_2 continuation;

    public ContinuationResumer(G7.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void q(w_2 owner) {
        this.continuation.resumeWith(B_2.a);
    }
}
