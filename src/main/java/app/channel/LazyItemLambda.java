/*
 * Supplies lazy list item content for two rows chosen by constructor. Kind 0 passes a channel, its
 * enabled flag and a toggle callback to ChannelScreenKt.ChannelHeader. Kind 1 lays out a padded
 * row with a saved-item count and a text button, reading from a DownloadsUiState holder and
 * calling into a DownloadsViewModel. Fields are shared between kinds, so invoke casts subject and
 * onClick to the types the matching constructor stored.
 */
package app.channel;

import B.d0_2;
import B.f0_2;

import N0.P_2;

import P0.C_2;

import V.X2_2;
import V.Y2_2;
import V.Z2_2;

import a1.M_2;

import androidx.room.z_2;

import app.download.ui.DownloadsUiState;
import app.download.ui.DownloadsViewModel;

import e0.Z;
import e0.Z0_2;
import e0.a1_2;
import e0.m0_2;

import f7.B_2;

import model.Channel;

import app.theme.AppColors;
import app.theme.Dimens;

/** Lazy list item content: kind 0 shows the channel header, kind 1 the downloads summary row. */
public final class LazyItemLambda implements t7.f_2 {

    public final Object subject;
    /**
     * For kind 1 this holds the DownloadsUiState holder, not a callback.
     */
    public final Object onClick;
    /**
     * Kind 1 uses it for the button's alpha and clickability; kind 0 forwards it to the header.
     */
    public final boolean enabled;
    public final int kind;

    public LazyItemLambda(boolean enabled, DownloadsViewModel viewModel, Z uiState) {
        this.kind = 1;
        this.enabled = enabled;
        this.subject = viewModel;
        this.onClick = uiState;
    }

    public LazyItemLambda(Channel channel, boolean enabled, t7.c_2 onToggle) {
        this.kind = 0;
        this.subject = channel;
        this.enabled = enabled;
        this.onClick = onToggle;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        e0.r_2 composer = (e0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) this.subject;
                t7.c_2 onToggle = (t7.c_2) this.onClick;
                u7.j_2.e("$this$item", item);
                // Item content tests mask 0x11: changedFlags 16 gives false, while 0, 1 or 17 give
                // true.
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ChannelScreenKt.ChannelHeader(channel, this.enabled, onToggle, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            // Any kind but 0; only kind 1 is set by a constructor.
            default:
                DownloadsViewModel viewModel = (DownloadsViewModel) this.subject;
                Z0_2 uiState = (Z) this.onClick;
                u7.j_2.e("$this$item", item);
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    q0.p_2 clickModifier = q0.m_2.a;
                    q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(clickModifier, 1.0F);
                    float contentPadding = Dimens.contentPadding;
                    float itemPadding = Dimens.itemPadding;
                    // contentPadding and itemPadding fill the second and fourth padding slots,
                    // since mask 5 leaves the first and third at default.
                    q0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, contentPadding, 0.0F, itemPadding, 5);
                    // Row policy from B.j_2.f and alignment u; the row node opened below is closed
                    // by the second p(true) at the end.
                    f0_2 rowPolicy = d0_2.a(B.j_2.f, q0.c_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    q0.p_2 materialized = q0.a_2.c(composer, padded);
                    P0.j_2.d.getClass();
                    C_2 factory = P0.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    P0.h_2 setPolicy = P0.i_2.e;
                    e0.b_2.x(composer, rowPolicy, setPolicy);
                    P0.h_2 setLocals = P0.i_2.d;
                    e0.b_2.x(composer, localMap, setLocals);
                    P0.h_2 setHash = P0.i_2.f;
                    if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                        k5.l_2.s(hashCode, composer, hashCode, setHash);
                    }
                    P0.h_2 setModifier = P0.i_2.c;
                    e0.b_2.x(composer, materialized, setModifier);
                    // The count is the size of the saved list, formatted into resource string
                    // 2131624045.
                    String countText = o2.c_2.G(2131624045, new Object[]{((DownloadsUiState) uiState.getValue()).saved.size()}, composer);
                    a1_2 typographyLocal = Z2_2.b;
                    M_2 countStyle = ((Y2_2) composer.j(typographyLocal)).m;
                    long textColor = AppColors.labelColor;
                    X2_2.b(countText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 65530);
                    boolean enabled = this.enabled;
                    // The button fades out and loses its click handler while disabled.
                    q0.p_2 alphaModifier = p8.x_2.e(clickModifier, enabled ? 1.0F : 0.0F);
                    // The click callback is built only while enabled; the W keys differ per branch
                    // and both branches end in the shared p(false).
                    if (enabled) {
                        composer.W(1226253793);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object clickCached = composer.K();
                        // The cached z_2(20, viewModel) is rebuilt when viewModel changes or
                        // nothing is stored yet.
                        if (viewModelChanged || clickCached == e0.m_2.a) {
                            clickCached = new z_2(20, viewModel);
                            composer.h0(clickCached);
                        }
                        clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, null, (t7.a_2) clickCached, 15);
                    } else {
                        composer.W(1226254830);
                    }
                    composer.p(false);
                    // Chain order is alpha, then the optional click, then h with contentPadding
                    // and itemPadding, so the padding lies inside the click target.
                    q0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(alphaModifier.e(clickModifier), contentPadding, itemPadding);
                    // Box with alignment k around the button label.
                    P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    m0_2 boxLocalMap = composer.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(composer, buttonModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e0.b_2.x(composer, boxPolicy, setPolicy);
                    e0.b_2.x(composer, boxLocalMap, setLocals);
                    if (composer.S || !u7.j_2.a(composer.K(), boxHashCode)) {
                        k5.l_2.s(boxHashCode, composer, boxHashCode, setHash);
                    }
                    e0.b_2.x(composer, boxMaterialized, setModifier);
                    X2_2.b(o2.c_2.F(2131624044, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Y2_2) composer.j(typographyLocal)).l, composer, 384, 0, 65530);
                    // The first p(true) closes the box, the second the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
        }
        return B_2.a;
    }
}
