package app.callbacks;

import com.obvarex.brironex.R;

/**
 * Fixed content lambdas of the settings screen (SettingsScreenKt.lambda1 and lambda2), chosen by
 * kind: 2 is the profile screen's title, 3 the gap closing its list.
 */
public final class StaticContentLambda implements t7.e_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 2:
                V.X2_2.b(o2.c_2.F(R.string.profile, composer), null, app.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(q0.m_2.a, 56));
                return kotlin.Unit.INSTANCE;
        }
    }
}
