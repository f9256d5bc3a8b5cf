/*
 * Draws text with X2_2.b in one of two receivers chosen by kind: kind 0 inside an
 * AnimatedVisibility scope using AppTypography's g style, any other kind inside a TextButton
 * tinted with the e() color of the f0_2.a local.
 */
package app.channel;

import B.g0_2;

import V.X2_2;
import V.e0_2;
import V.f0_2;

import a1.M_2;

import f7.B_2;

import app.theme.AppTypography;

/** Shows {@link #text}: kind 0 inside an animated visibility scope, other kinds as a text button label. */
public final class TextLabelLambda implements t7.f_2 {

    public final String text;
    public final int kind;

    public TextLabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            // No N check here, so the text is emitted on every call.
            case 0:
                s.w_2 AnimatedVisibility = (s.w_2) scopeArg;
                e0.r_2 composer = (e0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                u7.j_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                M_2 textStyle = AppTypography.typography.g;
                X2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                break;
            default:
                g0_2 TextButton = (g0_2) scopeArg;
                e0.r_2 buttonComposer = (e0.r_2) composerArg;
                int changedFlags = (Integer) changedArg;
                u7.j_2.e("$this$TextButton", TextButton);
                // Skips via Q when N rejects the flags; with mask 0x11, changedFlags 16 is the
                // case that passes false.
                if (!buttonComposer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    buttonComposer.Q();
                    break;
                } else {
                    String str = this.text;
                    long color = ((e0_2) buttonComposer.j(f0_2.a)).e();
                    X2_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131066);
                    break;
                }
        }
        return B_2.a;
    }
}
