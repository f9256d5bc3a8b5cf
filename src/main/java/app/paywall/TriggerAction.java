/*
 * Runs one of three callbacks picked by kind, each using the captured int value. Kind 0 passes
 * value to a t7.c_2 payload. Kind 1, set by the two-argument constructor, returns a new F.c_2
 * built from value, 0f and the action. Other kinds return the result of d(value) on the payload's
 * e field.
 */
package app.paywall;

import U.w_2;

import a1.J_2;

import f7.B_2;

public final class TriggerAction implements t7.a_2 {
    // Selects which of the bundled callbacks runs.
    public final int kind;
    public final Object payload;
    public final int value;

    public TriggerAction(int value, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    public TriggerAction(int value, t7.a_2 action) {
        this.kind = 1;
        this.value = value;
        this.payload = action;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                ((t7.c_2)this.payload).invoke(this.value);
                return B_2.a;
            }
            case 1: {
                return new F.c_2(this.value, 0f, ((t7.a_2)this.payload));
            }
            default: {
                return ((J_2)((w_2)this.payload).e).b.d(this.value);
            }
        }
    }
}
