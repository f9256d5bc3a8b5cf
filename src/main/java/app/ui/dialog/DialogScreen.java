/*
 * Builds a dialog by driving the composer directly. showDialog emits a column with rounded top
 * corners, a handle bar, the layered badge from drawHeader, a pill label, a title, a description,
 * an optional formatted line, a card of four rows from drawIconRow, a full-width button and a
 * final spacer. Each node is emitted the same way: a measure policy, a local map, a key hash, then
 * a modifier, with its children before a closing p(true). All three functions build a bit mask
 * from the changed value and their arguments before emitting anything. On exit they store an
 * object built from their original arguments in the scope returned by r(), when that scope is
 * non-null.
 */
package app.ui.dialog;

import B.Z;
import B.d0_2;
import B.f0_2;
import B.j_2;
import B.n0_2;
import B.u_2;
import B.x_2;
import B.z_2;

import D0.f_2;

import I.d_2;
import I.e_2;

import N0.P_2;

import P0.C_2;
import P0.h_2;
import P0.i_2;

import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.b0_2;
import V.p0_2;
import V.v0_2;

import a1.M_2;

// BackgroundKt, PaddingKt, SizeKt: app.ui.dialog stand-ins (the real classes lack these obfuscated members)
import androidx.compose.foundation.layout.LayoutWeightElement;



import app.theme.AppColors;
import app.theme.AppDimens;

import e0.a1_2;
import e0.m0_2;
import e0.r0_2;
import e0.r_2;

import g7.k;

import java.util.List;
import java.util.WeakHashMap;

import k5.l_2;

import p8.w_2;

import q0.g_2;
import q0.m_2;
import q0.p_2;

import x0.E_2;
import x0.F_2;
import x0.q_2;

/**
 * Holds no state beyond the two shapes built once in the static initializer, and every function
 * draws into the composer it is handed.
 */
public abstract class DialogScreen {
    // Sheet shape: rounded top corners, square bottom corners.
    public static final d_2 dialogPadding;
    /**
     * A fully rounded shape with the same 24 radius, used to clip and border the card in
     * showDialog; dialogPadding is also a shape, with corner values 24, 24, 0, 0, and is used as
     * the sheet's background shape.
     */
    public static final d_2 roundedShape;

    static {
        // Both shapes read cornerRadius, so changing it alters the sheet's corners and the card's
        // corners together.
        float cornerRadius = 24;
        d_2 cornerBasedShape = e_2.a;
        float noRadius = 0;
        dialogPadding = new d_2(new I.b_2(cornerRadius), new I.b_2(cornerRadius), new I.b_2(noRadius), new I.b_2(noRadius));
        roundedShape = e_2.b(cornerRadius);
    }

    /**
     * Draws one card row: a 24-size tinted circular badge with a 13-size icon, a spacer, the text
     * stretched by weight, and a 16-size trailing icon; only painter and text feed the change
     * bits.
     */
    public static final void drawIconRow(f_2 painter, String text, r_2 composer, int changed) {
        composer.Y(292515786);
        // Bits 1-2 track painter and bits 4-5 track text: 2 or 16 when f returns false, 4 or 32
        // when it returns true. With changed 0 and both checks false, changedFlags is 18.
        int changedFlags = changed | (composer.f(painter) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the else branch that calls Q runs only when they equal
        // 18. If text is reported changed, 2|32 = 34 masks to 2, so the row is emitted.
        if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            g_2 centerVertically = q0.c_2.u;
            f0_2 rowPolicy = d0_2.a(j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            m_2 modifier = m_2.a;
            p_2 rowModifier = q0.a_2.c(composer, modifier);
            C_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters are applied in a fixed order (measure policy, local map, key hash,
            // modifier), and every nested node below repeats that order with the same setter
            // objects.
            h_2 setMeasurePolicy = i_2.e;
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            e0.b_2.x(composer, rowLocalMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only when S is set or K() no longer matches the hash just
            // read; the same test guards every node in this file.
            if (composer.S || !u7.j_2.a(composer.K(), rowKeyHash)) {
                l_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            e0.b_2.x(composer, rowModifier, setModifier);
            // Circular tinted badge around the leading icon
            p_2 badgeBackground = BackgroundKt.b(q1.h_2.h(SizeKt.f(modifier, 24),
                    e_2.a), q_2.b(0.08F, AppColors.current(composer)), x0.m_2.a);
            // The badge box uses the same q0.c_2.o alignment as the boxes in drawHeader, and its
            // modifier is the 24-size circle tinted at 8 percent of the current theme color.
            P_2 badgePolicy = B.p_2.d(q0.c_2.o, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m0_2 badgeLocalMap = composer.l();
            p_2 badgeModifier = q0.a_2.c(composer, badgeBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, badgePolicy, setMeasurePolicy);
            e0.b_2.x(composer, badgeLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), badgeKeyHash)) {
                l_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, badgeModifier, setModifier);
            long iconTint = x0.m_2.d(4293958298L);
            // changedFlags & 0xe forwards painter's bits into this icon's first flag slot, while
            // 0xdb0 adds fixed bits for the other arguments, which are constants here.
            R0.b(painter, null, SizeKt.f(modifier, 13), iconTint, composer, changedFlags & 0xe | 0xdb0, 0);
            // Closes the badge; the second p(true) at the end closes the row itself, so each node
            // opened above needs exactly one.
            composer.p(true);
            B.d_2.b(composer, SizeKt.j(modifier, AppDimens.spacingMedium));
            M_2 textStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).j, 0L, 0L, e1.j_2.o, 0L, 0L, null, 16777211);
            long titleColor = AppColors.titleText;
            // 1.0F > 0.0 is always true, so the error call never runs unless the literal weight is
            // edited to zero or below.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text take the width left after the badge, spacer and
            // trailing icon, which keeps the trailing icon at the end. changedFlags >> 3 & 0xe
            // moves text's bits down into the first slot: 34 becomes 4.
            X2_2.b(text, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    changedFlags >> 3 & 0xe | 0x180, 0, 65528);
            f_2 trailingIcon = J4.a_2.A();
            long trailingTint = x0.m_2.d(4293502373L);
            R0.b(trailingIcon, null, SizeKt.f(modifier, 16), trailingTint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object carries painter, text and the caller's original changed value, not
        // changedFlags.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRowUpdate(painter, text, changed);
        }
    }

    /**
     * Draws a layered 52-size badge: a circular halo filling the outer box, a 40-size ring with a
     * border of width 1 and a faint fill, and inside it a 28-size gradient disc holding an 18-size
     * icon.
     */
    public static final void drawHeader(int changed, r_2 composer) {
        composer.Y(-2104816126);
        // No arguments are compared here, so N receives changed != 0 directly; showDialog always
        // passes 0.
        if (composer.N(changed & 1, changed != 0)) {
            m_2 modifier = m_2.a;
            p_2 outerSize = SizeKt.f(modifier, 52);
            q0.h_2 center = q0.c_2.o;
            P_2 outerPolicy = B.p_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            m0_2 outerLocalMap = composer.l();
            p_2 outerModifier = q0.a_2.c(composer, outerSize);
            C_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = i_2.e;
            e0.b_2.x(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            e0.b_2.x(composer, outerLocalMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), outerKeyHash)) {
                l_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            e0.b_2.x(composer, outerModifier, setModifier);
            // Soft halo filling the outer box
            p_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            // The halo is a childless box emitted before the ring, so it is laid down first, under
            // the ring and disc.
            d_2 circle = e_2.a;
            p_2 clippedHalo = q1.h_2.h(matchParent, circle);
            long haloColor = q_2.b(0.08F, AppColors.current(composer));
            F_2 rectangle = x0.m_2.a;
            B.p_2.a(BackgroundKt.b(clippedHalo, haloColor, rectangle), composer, 0);
            // The ring is clipped to a 40-size circle, given a border of width 1 at 18 percent of
            // the theme color, and filled at 4 percent of q_2.c.
            p_2 ringModifier = BackgroundKt.b(w_2.e(q1.h_2.h(SizeKt.f(modifier, 40),
                    circle), 1, q_2.b(0.18F, AppColors.current(composer)), circle), q_2.b(0.04F, q_2.c), rectangle);
            P_2 ringPolicy = B.p_2.d(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            m0_2 ringLocalMap = composer.l();
            p_2 ringMaterialized = q0.a_2.c(composer, ringModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, ringPolicy, setMeasurePolicy);
            e0.b_2.x(composer, ringLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), ringKeyHash)) {
                l_2.s(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, ringMaterialized, setModifier);
            // Inner gradient disc holding the icon
            p_2 discSize = q1.h_2.h(SizeKt.f(modifier, 28), circle);
            // The gradient runs from a fixed color to the current theme color, so only one end
            // follows the theme; k.U turns the two-element array into the list E_2 takes.
            q_2[] gradientColors = new q_2[2];
            long startColor = x0.m_2.d(4294955473L);
            gradientColors[0] = new q_2(startColor);
            long endColor = AppColors.current(composer);
            gradientColors[1] = new q_2(endColor);
            List list = k.U(gradientColors);
            p_2 discModifier = BackgroundKt.a(discSize, new E_2(list));
            P_2 discPolicy = B.p_2.d(center, false);
            int discKeyHash = Long.hashCode(composer.T);
            m0_2 discLocalMap = composer.l();
            p_2 discMaterialized = q0.a_2.c(composer, discModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, discPolicy, setMeasurePolicy);
            e0.b_2.x(composer, discLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), discKeyHash)) {
                l_2.s(discKeyHash, composer, discKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, discMaterialized, setModifier);
            f_2 icon = o2.c_2.w();
            long iconTint = x0.m_2.d(4281010184L);
            R0.b(icon, null, SizeKt.f(modifier, 18), iconTint, composer, 3504, 0);
            // These three closes match the disc, the ring and the outer box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B.b_2(changed, 3);
        }
    }

    /**
     * Emits the whole dialog: extraText may be null, which drops one formatted line, and
     * onButtonClick is handed to the button.
     */
    public static final void showDialog(String extraText, t7.a_2 onDismiss, t7.a_2 onButtonClick, r_2 composer, int changed) {
        composer.Y(1384346584);
        int changedFlags = changed | (composer.f(extraText) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onButtonClick) ? 256 : 128);
        // extraText fills bits 1-2 (via f), onDismiss bits 4-5 and onButtonClick bits 7-8 (via h).
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2+16+128 is their value when all three checks
        // are false and bit 0 is clear, which sends control to the Q branch.
        if (composer.N(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            m_2 modifier = m_2.a;
            p_2 sheetBackground = BackgroundKt.b(SizeKt.b(modifier, 1.0F), AppColors.dialogBackground,
                    dialogPadding);
            q0.f_2 centerHorizontally = q0.c_2.w;
            z_2 sheetPolicy = x_2.a(j_2.c, centerHorizontally, composer, 48);
            int sheetKeyHash = Long.hashCode(composer.T);
            m0_2 sheetLocalMap = composer.l();
            p_2 sheetModifier = q0.a_2.c(composer, sheetBackground);
            C_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = i_2.e;
            e0.b_2.x(composer, sheetPolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.d;
            e0.b_2.x(composer, sheetLocalMap, setLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), sheetKeyHash)) {
                l_2.s(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            e0.b_2.x(composer, sheetModifier, setModifier);
            // Drag handle
            float paddingTop = AppDimens.paddingTop;
            // The handle bar is a childless box, padded by paddingTop at the top, sized 32 and 4,
            // with a 2-radius rounded shape, so no p(true) pairs with it.
            B.p_2.a(BackgroundKt.b(SizeKt.c(SizeKt.j(PaddingKt.k(modifier,
                    0.0F, paddingTop, 0.0F, 0.0F, 13), 32), 4), AppColors.handle, e_2.b(2)), composer, 0);
            float spacingLarge = AppDimens.spacingLarge;
            B.d_2.b(composer, SizeKt.c(modifier, spacingLarge));
            // Placed between a spacingLarge spacer and a paddingTop spacer, so the badge's
            // vertical gap depends on both dimens.
            drawHeader(0, composer);
            B.d_2.b(composer, SizeKt.c(modifier, paddingTop));
            // Pill-shaped label row
            g_2 centerVertically = q0.c_2.u;
            B.h_2 labelArrangement = j_2.g(AppDimens.spacingSmall);
            d_2 circle = e_2.a;
            p_2 labelClip = q1.h_2.h(modifier, circle);
            long labelBackgroundColor = q_2.b(0.08F, AppColors.current(composer));
            F_2 rectangle = x0.m_2.a;
            p_2 labelBackground = BackgroundKt.b(labelClip, labelBackgroundColor, rectangle);
            long labelBorderColor = q_2.b(0.12F, AppColors.current(composer));
            float borderWidth = 1;
            // borderWidth 1 is reused for the card border, while the label's padding values 10 and
            // 6 are literals.
            p_2 labelModifier = PaddingKt.h(w_2.e(labelBackground, borderWidth, labelBorderColor, circle), 10, 6);
            f0_2 labelPolicy = d0_2.a(labelArrangement, centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            m0_2 labelLocalMap = composer.l();
            p_2 labelMaterialized = q0.a_2.c(composer, labelModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, labelPolicy, setMeasurePolicy);
            e0.b_2.x(composer, labelLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), labelKeyHash)) {
                l_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, labelMaterialized, setModifier);
            f_2 labelIcon = o2.c_2.w();
            long labelTint = x0.m_2.d(4294095281L);
            // labelIconSize (12) also widens the description's indent and gives the card's second
            // padding value, so editing it changes three places.
            float labelIconSize = 12;
            R0.b(labelIcon, null, SizeKt.f(modifier, labelIconSize), labelTint, composer, 3504, 0);
            // Texts come from fixed resource ids through o2.c_2.F; the extra line uses o2.c_2.G
            // with extraText as its only format argument.
            String labelText = o2.c_2.F(2131624192, composer);
            a1_2 typographyLocal = Z2_2.b;
            M_2 labelBaseStyle = ((Y2_2) composer.j(typographyLocal)).m;
            long labelFontSize = T3.a_2.C(10);
            long labelLetterSpacing = T3.a_2.B(1.2);
            e1.j_2 labelWeight = e1.j_2.o;
            // Takes style m and overrides size 10, letter spacing 1.2 and weight e1.j_2.o; the
            // text tint is the same literal as the label icon's.
            M_2 labelStyle = M_2.a(labelBaseStyle, 0L, labelFontSize, labelWeight, labelLetterSpacing, 0L, null, 16777081);
            X2_2.b(labelText, null, x0.m_2.d(4294095281L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            composer.p(true);
            B.d_2.b(composer, SizeKt.c(modifier, paddingTop));
            String title = o2.c_2.F(2131624195, composer);
            M_2 titleBaseStyle = ((Y2_2) composer.j(typographyLocal)).e;
            long titleFontSize = T3.a_2.C(24);
            long titleLineHeight = T3.a_2.C(28);
            M_2 titleStyle = M_2.a(titleBaseStyle, 0L, titleFontSize, e1.j_2.p, 0L, titleLineHeight, null, 16646137);
            long titleColor = AppColors.titleText;
            float horizontalPadding = AppDimens.horizontalPadding;
            X2_2.b(title, PaddingKt.i(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, 0L, new l1.k(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 432, 0, 65016);
            float spacingMedium = AppDimens.spacingMedium;
            B.d_2.b(composer, SizeKt.c(modifier, spacingMedium));
            String description = o2.c_2.F(2131624194, composer);
            M_2 descriptionStyle = M_2.a(((Y2_2) composer.j(typographyLocal)).j, 0L, T3.a_2.C(13), null, 0L, T3.a_2.C(18), null, 16646141);
            long descriptionColor = AppColors.bodyText;
            // The indent is horizontalPadding plus 12, so the description sits 12 further in than
            // the title.
            X2_2.b(description, PaddingKt.i(modifier, horizontalPadding + labelIconSize, 0.0F, 2), descriptionColor, 0L, null, 0L, new l1.k(3),
                    0L, 0, false, 0, 0, descriptionStyle, composer, 432, 0, 65016);
            // Each branch passes its own key to W, and the p(false) after the if/else follows
            // either one, so the call sequence stays balanced whether or not extraText is null.
            if (extraText != null) {
                composer.W(-720852905);
                B.d_2.b(composer, SizeKt.c(modifier, spacingMedium));
                String extraLine = o2.c_2.G(2131624196, new Object[]{extraText}, composer);
                M_2 extraStyle = M_2.a(((Y2_2) composer.j(typographyLocal)).l, 0L, 0L, labelWeight, T3.a_2.B(0.3), 0L, null, 16777083);
                X2_2.b(extraLine, null, x0.m_2.d(4294095281L), 0L, null, 0L, new l1.k(3), 0L, 0, false, 0, 0, extraStyle, composer, 384, 0,
                        65018);
            } else {
                composer.W(-726284384);
            }
            composer.p(false);
            B.d_2.b(composer, SizeKt.c(modifier, spacingLarge));
            // Card listing the feature rows
            B.h_2 rowsArrangement = j_2.g(spacingMedium);
            p_2 cardWidth = PaddingKt.i(SizeKt.b(modifier, 1.0F), horizontalPadding,
                    0.0F, 2);
            d_2 cardShape = roundedShape;
            p_2 cardBackground = BackgroundKt.b(q1.h_2.h(cardWidth, cardShape), AppColors.surface, rectangle);
            long baseColor = q_2.c;
            // The card is clipped to roundedShape, filled with AppColors.surface, bordered at 6
            // percent of q_2.c, then padded with 14 and 12.
            p_2 cardModifier = PaddingKt.h(w_2.e(cardBackground, borderWidth, q_2.b(0.06F, baseColor), cardShape), 14, labelIconSize);
            // Children are spaced by spacingMedium and aligned with q0.c_2.v; they are the four
            // drawIconRow calls below.
            z_2 cardPolicy = x_2.a(rowsArrangement, q0.c_2.v, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            m0_2 cardLocalMap = composer.l();
            p_2 cardMaterialized = q0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, cardPolicy, setMeasurePolicy);
            e0.b_2.x(composer, cardLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), cardKeyHash)) {
                l_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, cardMaterialized, setModifier);
            // Each row gets changed 0, so whether its body runs depends only on composer.f for its
            // painter and text.
            drawIconRow(H0.c_2.L(), o2.c_2.F(2131624151, composer), composer, 0);
            drawIconRow(H0.c_2.Q(), o2.c_2.F(2131624152, composer), composer, 0);
            drawIconRow(a.a_2.I(), o2.c_2.F(2131624153, composer), composer, 0);
            drawIconRow(H0.c_2.I(), o2.c_2.F(2131624154, composer), composer, 0);
            // Closes the card; the last p(true), after the final spacer, closes the sheet column
            // opened first.
            composer.p(true);
            B.d_2.b(composer, SizeKt.c(modifier, horizontalPadding));
            p_2 buttonModifier = SizeKt.c(PaddingKt.i(SizeKt.b(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 52);
            Z buttonDefaults = b0_2.a;
            // The button fills with the current theme color and uses q_2.c as its second color;
            // its shape is the circle and all four elevation values are 0.
            p0_2 buttonColors = b0_2.a(AppColors.current(composer), baseColor, composer, 48, 12);
            float noElevation = 0;
            // changedFlags >> 6 & 0xe moves onButtonClick's bits 7-8 into the first slot, and
            // 0x30000030 adds fixed bits; the button's content is the shared
            // DialogSingletons.buttonContent.
            v0_2.c(onButtonClick, buttonModifier, false, b0_2.b(noElevation, noElevation, noElevation, noElevation, composer, 27702, 4), circle,
                    buttonColors, null, DialogSingletons.buttonContent, composer, changedFlags >> 6 & 0xe | 0x30000030, 332);
            B.d_2.b(composer, SizeKt.c(modifier, spacingLarge));
            // Bottom spacer sized by the window insets
            WeakHashMap insetsCache = n0_2.u;
            // The final spacer is built from the e insets of B.c_2.e(composer), so the sheet's
            // bottom gap follows those insets rather than a fixed size.
            B.a_2 insets = B.c_2.e(composer).e;
            B.d_2.b(composer, new B.E_2(insets, B.d_2.e));
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored u_2 carries changed, 1 and all three parameters, with extraText kept as
            // given, null included.
            endRestartGroup.d = new u_2(changed, 1, extraText, onDismiss, onButtonClick);
        }
    }
}
