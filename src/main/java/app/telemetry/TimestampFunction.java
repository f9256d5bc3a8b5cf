/*
 * Applies a captured long in one of three ways chosen by kind. Kind 0 writes it under
 * HeartbeatStore.TIMESTAMP_KEY through a preferences editor. Kind 1 builds a drawing from half the
 * canvas width and uses the value in a k filter. Any other kind sets cursor semantics that carry
 * the value.
 */
package app.telemetry;

import J.Q_2;

import U.H_2;
import U.I_2;
import U.J_2;

import X0.v_2;

import f7.B_2;

import x0.k;

// Function over a captured long value; what it does depends on {@code kind}.
public final class TimestampFunction implements t7.c_2 {

    public final int kind;

    public final long timestamp;

    public TimestampFunction(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                long timestamp = this.timestamp;
                a2.b_2 editor = (a2.b_2) input;
                // Stored unchanged; the function returns null.
                editor.d(HeartbeatStore.TIMESTAMP_KEY, timestamp);
                return null;
            }
            case 1: {
                u0.c_2 drawScope = (u0.c_2) input;
                // The upper 32 bits of the packed size hold the width's float bits, so a width of
                // 100 gives 50.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.k.b() >> 32)) / 2.0F;
                x0.f_2 drawing = T3.a_2.s(drawScope, halfWidth);
                long timestamp = this.timestamp;
                // The captured value is passed as k's first argument together with 5.
                k filter = new k(timestamp, 5);
                return drawScope.a(new J.c_2(halfWidth, drawing, filter, 0));
            }
            default: {
                long timestamp = this.timestamp;
                X0.k semantics = (X0.k) input;
                v_2 property = J_2.c;
                // Sets property J_2.c to an I_2 built from Cursor, the value, Middle and true.
                semantics.d(property, new I_2(Q_2.Cursor, timestamp, H_2.Middle, true));
                return B_2.a;
            }
        }
    }
}
