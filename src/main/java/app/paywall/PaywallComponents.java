/*
 * Draws a subscription paywall with Jetpack Compose and wires its controls to a billing delegate
 * and an analytics tracker. PaywallScreen is the entry point: it casts the delegate to
 * PlayBillingManager and reads four of its fields. It also remembers a scope, the selected plan
 * index, a loading flag, the open time and the days since install, and builds the callback objects
 * that capture them. Its content column stacks PlanFooter, TriggerBadge, a title and message
 * chosen from the PaywallSource, BenefitsList and PlanList; its footer holds the purchase button
 * and three LinkText entries split by Separator. PlanList joins the static plans table with the
 * store products by id, derives per-month prices and discounts against the monthly product, and
 * hands each row to PlanCard. Every composable computes change flags from its arguments, then
 * either emits its nodes in a strict open/close order or skips them, and ends by storing an object
 * with its arguments in restartScope.d.
 */
package app.paywall;

import B.d0_2;
import B.f0_2;
import B.o0_2;
import B.t_2;
import B.x_2;
import B.z_2;

import D0.H_2;

import N0.P_2;

import P0.C_2;

import V.P0_2;
import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.b0_2;
import V.p0_2;
import V.t0_2;
import V.v0_2;
import V.y1_2;

import a1.M_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import B.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import analytics.events.AnalyticsTracker;
import app.billing.PaywallDelegate;
import app.billing.PaywallSource;
import app.billing.PlayBillingManager;
import app.billing.PlanInfo;
import app.billing.PaywallQuotaInfo;
import app.callbacks.PageContentRenderer;
import app.theme.AppColors;
import app.theme.AppDimens;

import e0.U_2;
import e0.Z;
import e0.Z0_2;
import e0.a1_2;
import e0.e0_2;
import e0.m0_2;
import e0.r0_2;
import e0.r_2;

import f7.B_2;

import g7.v_2;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import n5.u0_2;

import p8.w_2;

import x0.E_2;
import x0.F_2;
import x0.L_2;

/**
 * Holds only static members: two shapes, the plan table and the composables. The only state these
 * methods write outside the composition is the two icon caches in l4.a_2.b and u0_2.c.
 */
public abstract class PaywallComponents {
    /**
     * Built from 24 and used by BenefitsList for both the clip and the border of the card, so the
     * two outlines coincide.
     */
    public static final I.d_2 cardShape = I.e_2.b(24);
    /**
     * Built from 18 and shared the same way by PlanCard's clip and border; the discount chip
     * builds its own shape from 4 instead.
     */
    public static final I.d_2 planCardShape = I.e_2.b(18);
    // Offered plans, in display order; product ids match the store's product list.
    public static final List plans = g7.k.U(new PlanSpec[]{new PlanSpec("pro-yearly", 2131624174, 2131624167, 12, 16),
            new PlanSpec("pro-quarterly", 2131624171, 2131624166, 3, 48),
            new PlanSpec("pro-monthly", 2131624170, 2131624165, 1, 32)});

    /**
     * Renders five benefit rows inside one bordered card column. PaywallScreen calls it with
     * changed 0, so both values passed to composer.N come from that 0. The loop is bracketed by
     * composer.W(-2027413783) and the trailing composer.p(false). Each composer.a0 below is
     * matched by exactly one composer.p(true), so the order of these calls must be kept.
     */
    public static final void BenefitsList(int changed, r_2 composer) {
        F_2 rectangleShape = x0.m_2.a;
        composer.Y(1109425509);
        if (composer.N(changed & 1, changed != 0)) {
            D0.f_2 firstIcon = H0.c_2.L();
            BenefitItem firstItem = new BenefitItem(firstIcon, 2131624151);
            D0.f_2 secondIcon = H0.c_2.Q();
            BenefitItem secondItem = new BenefitItem(secondIcon, 2131624152);
            D0.f_2 thirdIcon = a.a_2.I();
            BenefitItem thirdItem = new BenefitItem(thirdIcon, 2131624153);
            // The fourth icon is built only while the static l4.a_2.b is null. The result is
            // stored there, so later calls find it set and skip the whole path construction.
            D0.f_2 downloadIcon = l4.a_2.b;
            if (downloadIcon == null) {
                D0.e_2 builder = new D0.e_2("Filled.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                long black = x0.q_2.b;
                L_2 fill = new L_2(black);
                C2.d_2 path = A1.c_2.d(12.0F, 2.0F);
                path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.u(4.49F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.49F, 10.0F, -10.0F);
                path.t(17.51F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.s(11.0F, 10.0F);
                path.w(6.0F);
                path.p(2.0F);
                path.x(4.0F);
                path.p(3.0F);
                path.r(-4.0F, 4.0F);
                path.r(-4.0F, -4.0F);
                path.o(11.0F);
                path.j();
                path.s(17.0F, 17.0F);
                path.o(7.0F);
                path.x(-2.0F);
                path.p(10.0F);
                path.w(17.0F);
                path.j();
                // The finished path is added to the builder with a fill from x0.q_2.b, and
                // builder.b() produces the icon that is cached just below.
                D0.e_2.a(builder, path.a_3, fill);
                downloadIcon = builder.b();
                l4.a_2.b = downloadIcon;
            }
            // Array order is display order. It is filled after the cache check because the fourth
            // slot needs the icon that check guarantees is non-null.
            BenefitItem[] benefits = new BenefitItem[5];
            benefits[0] = firstItem;
            benefits[1] = secondItem;
            benefits[2] = thirdItem;
            benefits[3] = new BenefitItem(downloadIcon, 2131624155);
            D0.f_2 fifthIcon = H0.c_2.I();
            benefits[4] = new BenefitItem(fifthIcon, 2131624154);
            Iterable items = g7.k.U(benefits);
            B.c_2 start = B.j_2.a;
            B.h_2 spacing = B.j_2.g(AppDimens.spacingSm);
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            I.d_2 shape = PaywallComponents.cardShape;
            // The chain is built innermost first: full width, q1.h_2.h with cardShape, a_2.b with
            // AppColors.surface, w_2.e with width 1, x0.q_2.c scaled by 0.06 and the same shape,
            // and finally a_2.h with 14 and 12. Reordering it changes which calls see the shaped
            // region.
            q0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(w_2.e(androidx.compose.foundation.a_2.b(q1.h_2.h(fillWidth,
                    shape), AppColors.surface, rectangleShape), 1, x0.q_2.b(0.06F, x0.q_2.c), shape), 14, 12);
            // Children are spaced by AppDimens.spacingSm and aligned by q0.c_2.v; flag 6 is passed
            // with them.
            z_2 columnPolicy = x_2.a(spacing, q0.c_2.v, composer, 6);
            // Each layout node here and below follows one sequence. It reads the hash of
            // composer.T and the local map, builds the final modifier with q0.a_2.c and calls
            // composer.a0. It then calls composer.k(nodeFactory) when composer.S is set, or
            // composer.k0() otherwise. Next it applies the policy, local map and modifier through
            // e0.b_2.x. The hash is written with k5.l_2.s only when S is set or u7.j_2.a finds
            // composer.K() differs. A later composer.p(true) closes the node, so adding a child
            // layout means adding both ends.
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.c(composer, cardModifier);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            e0.b_2.x(composer, columnMaterialized, P0.i_2.c);
            composer.W(-2027413783);
            // Each BenefitItem yields one row: a shaped box holding the item icon, a spacer, the
            // weighted label and a trailing check icon. Each row opens two nodes, the row and the
            // icon box.
            for (BenefitItem item : (Iterable<BenefitItem>) items) {
                q0.g_2 centerVertically = q0.c_2.u;
                f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                m0_2 localMap1 = composer.l();
                q0.p_2 rowMaterialized = q0.a_2.c(composer, companion);
                C_2 itemNodeFactory = P0.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                P0.h_2 setMeasurePolicy = P0.i_2.e;
                e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
                P0.h_2 setLocalMap = P0.i_2.d;
                e0.b_2.x(composer, localMap1, setLocalMap);
                P0.h_2 setItemKeyHash = P0.i_2.f;
                if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                    k5.l_2.s(hashCode1, composer, hashCode1, setItemKeyHash);
                }
                P0.h_2 setModifier = P0.i_2.c;
                e0.b_2.x(composer, rowMaterialized, setModifier);
                // Icon backdrop: size 24, shaped by I.e_2.a, filled with primary scaled by 0.08,
                // and aligned with q0.c_2.o. Centring the 13-size icon inside it leaves (24 − 13)
                // / 2 = 5.5 on each side.
                q0.p_2 iconBackground = androidx.compose.foundation.a_2.b(q1.h_2.h(androidx.compose.foundation.layout.c_2.f(companion, 24),
                        I.e_2.a), x0.q_2.b(0.08F, AppColors.primary(composer)), rectangleShape);
                P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
                int hashCode2 = Long.hashCode(composer.T);
                m0_2 localMap2 = composer.l();
                q0.p_2 boxMaterialized = q0.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
                e0.b_2.x(composer, localMap2, setLocalMap);
                if (composer.S || !u7.j_2.a(composer.K(), hashCode2)) {
                    k5.l_2.s(hashCode2, composer, hashCode2, setItemKeyHash);
                }
                e0.b_2.x(composer, boxMaterialized, setModifier);
                D0.f_2 icon = item.icon;
                long iconTint = x0.m_2.d(4293958298L);
                R0.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 13), iconTint, composer, 3504, 0);
                // Closes the icon box, so the spacer, label and check icon that follow are
                // siblings of the box inside the row rather than its children.
                composer.p(true);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, AppDimens.spacingSm));
                String label = o2.c_2.F(item.labelRes, composer);
                M_2 labelStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).j, 0L, 0L, e1.j_2.o, 0L, 0L, null, 16777211);
                long labelColor = AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the label all row width left after the
                // box, spacer and check icon. This pushes the check icon to the row's end whatever
                // the label length.
                X2_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        0, 65528);
                D0.f_2 checkIcon = J4.a_2.A();
                long checkTint = x0.m_2.d(4293502373L);
                R0.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 16), checkTint, composer, 3504, 0);
                // Closes this item's row; the next iteration opens a fresh one.
                composer.p(true);
            }
            // First closes the loop group opened with composer.W(-2027413783), then the card
            // column. Swapping the two would pair each close with the wrong opening.
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.N returns false, no nodes are emitted and composer.Q() is called
            // instead. Execution still reaches the restart-scope step below.
            composer.Q();
        }
        // Every composable here ends this way. If composer.r() yields a scope, its d field
        // receives an object built from the caller's changed value (not the locally computed
        // flags) plus any arguments. B.b_2 takes an extra int: 6 here, 8 in PlanFooter and 7 in
        // Separator.
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.b_2(changed, 6);
        }
    }

    /**
     * Draws a circular emblem. A glow layer fills the outer box, and a ring holds a gradient
     * circle with an icon. PaywallScreen places it first in the content column with changed 0.
     * Three nodes are opened with composer.a0 (outer box, ring, icon circle) and closed
     * innermost-first by the three composer.p(true) calls at the end.
     */
    public static final void PlanFooter(int changed, r_2 composer) {
        composer.Y(2022372517);
        if (composer.N(changed & 1, changed != 0)) {
            q0.m_2 companion = q0.m_2.a;
            // The outer box is size 52 after a_2.k adds an inset of 4, and nested content is
            // aligned by center. The ring (40) therefore leaves (52 − 40) / 2 = 6 on each side,
            // and the icon circle (28) leaves another 6 inside the ring.
            q0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4,
                    0.0F, 0.0F, 13), 52);
            q0.h_2 center = q0.c_2.o;
            P_2 outerPolicy = B.p_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 outerMaterialized = q0.a_2.c(composer, outerModifier);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, outerPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, outerMaterialized, setModifier);
            q0.p_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            I.d_2 circle = I.e_2.a;
            q0.p_2 glowClip = q1.h_2.h(matchParent, circle);
            // The glow is emitted with B.p_2.a and no children before the ring, so it draws
            // beneath it. Its colour is primary scaled by 0.08, clipped by circle.
            long glowColor = x0.q_2.b(0.08F, AppColors.primary(composer));
            F_2 rectangleShape = x0.m_2.a;
            B.p_2.a(androidx.compose.foundation.a_2.b(glowClip, glowColor, rectangleShape), composer, 0);
            // Ring: size 40, shaped by circle, with a width-1 border from primary at 0.18 and a
            // fill from x0.q_2.c at 0.04. The same circle object serves clip and border.
            q0.p_2 ringModifier = androidx.compose.foundation.a_2.b(w_2.e(q1.h_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    40), circle), 1, x0.q_2.b(0.18F, AppColors.primary(composer)), circle), x0.q_2.b(0.04F, x0.q_2.c), rectangleShape);
            P_2 ringPolicy = B.p_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 localMap1 = composer.l();
            q0.p_2 ringMaterialized = q0.a_2.c(composer, ringModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, ringPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                k5.l_2.s(hashCode1, composer, hashCode1, setKeyHash);
            }
            e0.b_2.x(composer, ringMaterialized, setModifier);
            // The icon circle is size 28 and painted with a two-entry gradient: the constant gold
            // first, then the current primary. List order decides which colour comes first.
            q0.p_2 iconCircle = q1.h_2.h(androidx.compose.foundation.layout.c_2.f(companion, 28), circle);
            x0.q_2[] gradientColors = new x0.q_2[2];
            long gold = x0.m_2.d(4294955473L);
            gradientColors[0] = new x0.q_2(gold);
            long primary = AppColors.primary(composer);
            gradientColors[1] = new x0.q_2(primary);
            List gradient = g7.k.U(gradientColors);
            q0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(iconCircle, new E_2(gradient));
            P_2 iconPolicy = B.p_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.l();
            q0.p_2 iconMaterialized = q0.a_2.c(composer, gradientModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, iconPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode2)) {
                k5.l_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            e0.b_2.x(composer, iconMaterialized, setModifier);
            // o2.c_2.w() supplies the emblem icon, which is drawn at 18 with a constant tint.
            // TriggerBadge uses the same call for non-feature-limit triggers.
            D0.f_2 icon = o2.c_2.w();
            long iconTint = x0.m_2.d(4281010184L);
            R0.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), iconTint, composer, 3504, 0);
            // Closes, in order, the icon circle, the ring and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.b_2(changed, 8);
        }
    }

    /**
     * A pill-shaped row with an icon and a label, both picked by trigger.isFeatureLimit. It takes
     * the caller's flags for trigger as changed, so when PaywallScreen passes its trigger bits it
     * need not query composer.d about trigger.ordinal() itself.
     */
    public static final void TriggerBadge(PaywallSource trigger, r_2 composer, int changed) {
        composer.Y(1711674154);
        int dirty;
        // Worked example: PaywallScreen passes triggerBits 4, and (4 & 6) is non-zero, so dirty
        // stays 4. Called with changed 0, composer.d decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(trigger.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the trigger slot holds 2 and bit 0 is clear. With
        // triggerBits 2 the body is skipped; with 4, (4 & 3) = 0, so it runs.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q0.g_2 centerVertically = q0.c_2.u;
            B.c_2 start = B.j_2.a;
            B.h_2 spacing = B.j_2.g(AppDimens.spacingXs);
            I.d_2 pill = I.e_2.a;
            q0.m_2 companion = q0.m_2.a;
            // The pill is shaped by I.e_2.a, filled with primary at 0.08 and bordered at width 1
            // with primary at 0.12. a_2.h with 10 and 6 is applied last.
            q0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(w_2.e(androidx.compose.foundation.a_2.b(q1.h_2.h(companion,
                    pill), x0.q_2.b(0.08F, AppColors.primary(composer)), x0.m_2.a), 1, x0.q_2.b(0.12F, AppColors.primary(composer)), pill), 10, 6);
            f0_2 rowPolicy = d0_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 rowMaterialized = q0.a_2.c(composer, badgeModifier);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            e0.b_2.x(composer, rowMaterialized, P0.i_2.c);
            D0.f_2 icon;
            // Feature-limit triggers use a vector built from the path below and cached in the
            // static u0_2.c. Other triggers use o2.c_2.w(), the same icon PlanFooter shows.
            if (trigger.isFeatureLimit) {
                icon = u0_2.c;
                // Built only while u0_2.c is null; storing the result there lets later
                // compositions reuse the same instance.
                if (icon == null) {
                    D0.e_2 builder = new D0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    L_2 fill = new L_2(x0.q_2.b);
                    C2.d_2 path = A1.c_2.d(16.5F, 3.0F);
                    path.l(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.k(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.k(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.l(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.q(12.0F, 21.35F);
                    path.r(1.45F, -1.32F);
                    path.k(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.k(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.j();
                    path.s(12.1F, 18.55F);
                    path.r(-0.1F, 0.1F);
                    path.r(-0.1F, -0.1F);
                    path.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.l(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.p(1.87F);
                    path.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.l(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.l(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.j();
                    D0.e_2.a(builder, path.a_3, fill);
                    icon = builder.b();
                    u0_2.c = icon;
                }
            } else {
                icon = o2.c_2.w();
            }
            // The icon tint and the label colour below use the same constant, so the two stay
            // matched.
            long tint = x0.m_2.d(4294095281L);
            R0.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 12), tint, composer, 3504, 0);
            // Both label resources are fixed here, and isFeatureLimit alone chooses between them.
            String label = o2.c_2.F(trigger.isFeatureLimit ? 2131624163 : 2131624164, composer);
            M_2 labelBase = ((Y2_2) composer.j(Z2_2.b)).m;
            long fontSize = T3.a_2.C(10);
            long letterSpacing = T3.a_2.B(1.2);
            // The style starts from the typography's m entry and overrides size with T3.a_2.C(10),
            // weight with e1.j_2.o and spacing with T3.a_2.B(1.2).
            M_2 labelStyle = M_2.a(labelBase, 0L, fontSize, e1.j_2.o, letterSpacing, 0L, null, 16777081);
            X2_2.b(label, null, x0.m_2.d(4294095281L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeWrapper receives the caller's changed value, 0 and the trigger.
            restartScope.d = new ComposeWrapper(changed, 0, trigger);
        }
    }

    /**
     * A text link in AppColors.textTertiary using the typography's l style. onClick is attached
     * through androidx.compose.foundation.a_2.e, the same call the loading overlay uses to catch
     * taps.
     */
    public static final void LinkText(String text, t7.a_2 onClick, r_2 composer, int changed) {
        composer.Y(-408120007);
        // Bits 1–2 hold 4 or 2 for text, and bits 4–5 hold 32 or 16 for onClick. With changed 0,
        // two low codes give 2 | 16 = 18.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low-code bit of each slot. The test is therefore false only
        // when both slots report their low codes and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            M_2 style = ((Y2_2) composer.j(Z2_2.b)).l;
            long color = AppColors.textTertiary;
            // dirty & 0xe | 0x180 forwards the text slot's flags and adds 0x180. For example, text
            // 4 with onClick 32 makes dirty 36, which sends 4 | 384 = 388.
            X2_2.b(text, androidx.compose.foundation.a_2.e(q0.m_2.a, false, null, null, onClick, 15), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 65528);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t_2(text, onClick, changed, 1);
        }
    }

    /**
     * A plain, non-clickable glyph between links, drawn in AppColors.divider with the same l style
     * LinkText uses.
     */
    public static final void Separator(int changed, r_2 composer) {
        composer.Y(-2130926685);
        if (composer.N(changed & 1, changed != 0)) {
            M_2 style = ((Y2_2) composer.j(Z2_2.b)).l;
            X2_2.b(" \u00b7 ", null, AppColors.divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.b_2(changed, 7);
        }
    }

    /**
     * Builds the whole paywall and wires it to the delegate. Remembered values are created on the
     * pass where the slot reads back empty and reused afterwards. Each callback object is rebuilt
     * whenever the flags for the inputs it captures report a change, so clicks never run with
     * stale trigger, tracker, delegate or plan values.
     */
    public static final void PaywallScreen(PaywallSource trigger, PaywallDelegate model, AnalyticsTracker analyticsTracker, t7.a_2 onDismiss,
            t7.c_2 onOpenLink, q0.p_2 modifier, r_2 composer, int changed) {
        boolean featureLimit = trigger.isFeatureLimit;
        Integer messageRes = trigger.messageRes;
        composer.Y(-385470032);
        // Six argument slots, each three bits wide: trigger 4/2, model 32/16, analyticsTracker
        // 256/128, onDismiss 2048/1024, onOpenLink 16384/8192, and modifier forced to 0x30000.
        // Later tests compare each slot against its high code, for example trackerBits == 256.
        int dirty = changed | (composer.d(trigger.ordinal()) ? 4 : 2) | (composer.f(model) ? 32 : 16) | (composer.f(analyticsTracker) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onOpenLink) ? 16384 : 8192) | 0x30000;
        q0.p_2 resultModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low code of every slot. Masking with
        // 0x12493 keeps bit 0 and those low bits, so the test is false only when all six slots
        // hold low codes; 0x30000 always contributes 65536 here.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // activity is null when the local context is not an Activity. It is still handed to
            // the purchase action and counted in its rebuild test.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object scopeHolder = composer.K();
            U_2 empty = e0.m_2.a;
            // The scope comes from e0.b_2.n once, on the pass where the slot reads empty. The
            // purchase and restore actions both capture this same object.
            if (scopeHolder == empty) {
                scopeHolder = e0.b_2.n(composer);
                composer.h0(scopeHolder);
            }
            G7.w_2 scope = (G7.w_2) scopeHolder;
            // This downcast has no check: any PaywallDelegate that is not a PlayBillingManager
            // throws ClassCastException before anything is drawn.
            PlayBillingManager viewModel = (PlayBillingManager) model;
            // Four fields go through e0.b_2.m. _isSubscriptionActive is read as a Boolean,
            // availablePlans as the product List and pendingPurchasePlan as PaywallQuotaInfo.
            // pendingPurchaseCallback is only change-checked with composer.f and passed to
            // TrackPurchaseContinuation.
            Z premiumState = e0.b_2.m(viewModel._isSubscriptionActive, composer);
            Z0_2 productsState = e0.b_2.m(viewModel.availablePlans, composer);
            Z0_2 quotaState = e0.b_2.m(viewModel.pendingPurchasePlan, composer);
            Z trackingState = e0.b_2.m(viewModel.pendingPurchaseCallback, composer);
            Object selectedHolder = composer.K();
            // The index starts at 0, so the first entry of plans (pro-yearly) is preselected. This
            // e0_2 holder is what the onSelect object receives, so a selection persists across
            // passes.
            if (selectedHolder == empty) {
                selectedHolder = new e0_2(0);
                composer.h0(selectedHolder);
            }
            e0_2 selectedIndex = (e0_2) selectedHolder;
            int selected = selectedIndex.g();
            // plans.get requires the held index to stay within 0..2, the size of plans; anything
            // else throws IndexOutOfBoundsException here.
            PlanSpec selectedPlan = (PlanSpec) plans.get(selected);
            Object loadingHolder = composer.K();
            // The loading flag starts false; while it is true the overlay at the end of the root
            // box is drawn. RestorePurchasesAction is the only object here that receives it.
            if (loadingHolder == empty) {
                loadingHolder = e0.b_2.t(Boolean.FALSE);
                composer.h0(loadingHolder);
            }
            Z loadingState = (Z) loadingHolder;
            Object openedAtHolder = composer.K();
            // The time of the first composition, stored once. Every later pass reads the same
            // value, so shownAt stays fixed while this screen remains in the composition.
            if (openedAtHolder == empty) {
                openedAtHolder = System.currentTimeMillis();
                composer.h0(openedAtHolder);
            }
            long openedAt = ((Number) openedAtHolder).longValue();
            Object installDaysHolder = composer.K();
            // Computed once and remembered. Any exception, including
            // PackageManager.NameNotFoundException, leaves days at -1, so callers must treat a
            // negative value as unknown.
            if (installDaysHolder == empty) {
                // Days since install, or -1 when the package info is unavailable.
                long days = -1L;
                try {
                    // On API 33 and later getPackageInfo takes PackageInfoFlags.of(0L); older
                    // versions take the int flag 0. Both return the same firstInstallTime field.
                    long firstInstallTime = Build.VERSION.SDK_INT >= 33
                            ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).firstInstallTime
                            : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                    // toDays truncates. An install 3.5 days ago (302,400,000 ms) yields 3, and an
                    // install under 24 hours old yields 0.
                    days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - firstInstallTime);
                } catch (Exception ignored) {}
                installDaysHolder = days;
                composer.h0(installDaysHolder);
            }
            long installDays = ((Number) installDaysHolder).longValue();
            Boolean premium = (Boolean) premiumState.getValue();
            boolean premiumChanged = composer.f(premiumState);
            int dismissBits = dirty & 0x1c00;
            // The premium effect object is rebuilt when composer.f reports a change in
            // premiumState or when onDismiss's slot holds 2048. Both PremiumCheckContinuation
            // inputs are covered.
            boolean invalidPremiumEffect = premiumChanged | dismissBits == 2048;
            Object premiumEffect = composer.K();
            if (invalidPremiumEffect || premiumEffect == empty) {
                premiumEffect = new PremiumCheckContinuation(onDismiss, premiumState, null);
                composer.h0(premiumEffect);
            }
            // The current premium Boolean is handed to e0.b_2.f together with the effect object.
            e0.b_2.f(composer, premium, (t7.e_2) premiumEffect);
            boolean trackingChanged = composer.f(trackingState);
            int trackerBits = dirty & 0x380;
            int triggerBits = dirty & 0xe;
            // Rebuilt when trackingState reports a change, analyticsTracker's slot is 256 or
            // trigger's is 4. installDays is copied into the object at construction and, being
            // remembered, does not change afterwards.
            boolean invalidShownEffect = trackingChanged | trackerBits == 256 | triggerBits == 4;
            Object shownEffect = composer.K();
            if (invalidShownEffect || shownEffect == empty) {
                TrackPurchaseContinuation effect = new TrackPurchaseContinuation(analyticsTracker, trigger, installDays, trackingState, null);
                composer.h0(effect);
                shownEffect = effect;
            }
            t7.e_2 shownBlock = (t7.e_2) shownEffect;
            // This effect is passed with the constant B_2.a instead of a value that changes
            // between passes.
            e0.b_2.f(composer, B_2.a, shownBlock);
            // The same three conditions as the close action below: tracker 256, trigger 4 or
            // onDismiss 2048. Back and close both capture openedAt and onDismiss, and differ only
            // in their last argument, 0 here and 1 for close.
            int invalidBack = (trackerBits != 256 ? 0 : 1) | (triggerBits == 4 ? 1 : 0) | (dismissBits == 2048 ? 1 : 0);
            Object backAction = composer.K();
            long shownAt;
            // Both branches leave shownAt equal to openedAt. The assignment sits inside the
            // constructor call only on the rebuild path, and the close and restore actions capture
            // shownAt later.
            if (invalidBack == 0 && backAction != empty) {
                shownAt = openedAt;
            } else {
                ButtonClickTracker action = new ButtonClickTracker(analyticsTracker, trigger, shownAt = openedAt, onDismiss, 0);
                composer.h0(action);
                backAction = action;
            }
            // H0.c_2.a receives true and the back action built above.
            H0.c_2.a(true, (t7.a_2) backAction, composer, 0);
            // The root box fills the screen. Its first child is the screen column, and while
            // loading a second child overlay is emitted after it, so it draws on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0.h_2 topStart = q0.c_2.k;
            P_2 rootPolicy = B.p_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 rootMaterialized = q0.a_2.c(composer, fillMaxSize);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, rootPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, rootMaterialized, setModifier);
            long background = AppColors.background;
            F_2 rectangleShape = x0.m_2.a;
            // The screen column is filled with AppColors.background and then chained with
            // B.r0_2(1) and B.r0_2(0).
            q0.p_2 screenModifier = q0.a_2.a(q0.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), new B.r0_2(1)), new B.r0_2(0));
            q0.f_2 centerHorizontally = q0.c_2.w;
            B.e_2 top = B.j_2.c;
            // Children stack from the top (B.j_2.c) and are centred by centerHorizontally. The
            // column's three children are the header box, the weighted content column and the
            // footer column.
            z_2 screenPolicy = x_2.a(top, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 localMap1 = composer.l();
            q0.p_2 screenMaterialized = q0.a_2.c(composer, screenModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, screenPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                k5.l_2.s(hashCode1, composer, hashCode1, setKeyHash);
            }
            e0.b_2.x(composer, screenMaterialized, setModifier);
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float spacingSm = AppDimens.spacingSm;
            float screenPadding = AppDimens.screenPadding;
            // The header spans the width, with spacingSm and screenPadding passed as insets to
            // a_2.k; the close control is placed at its topEnd.
            q0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacingSm, screenPadding, 0.0F, 9);
            P_2 headerPolicy = B.p_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.l();
            q0.p_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, headerPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode2)) {
                k5.l_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            e0.b_2.x(composer, headerMaterialized, setModifier);
            // Uses the same rebuild test as the back action, with 1 as the last constructor
            // argument.
            int invalidClose = (trackerBits != 256 ? 0 : 1) | (triggerBits == 4 ? 1 : 0) | (dismissBits == 2048 ? 1 : 0);
            Object closeAction = composer.K();
            if (invalidClose != 0 || closeAction == empty) {
                ButtonClickTracker action = new ButtonClickTracker(analyticsTracker, trigger, shownAt, onDismiss, 1);
                composer.h0(action);
                closeAction = action;
            }
            t7.a_2 onClose = (t7.a_2) closeAction;
            q0.h_2 topEnd = q0.c_2.m;
            q0.p_2 closeSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd),
                    32);
            I.d_2 circle = I.e_2.a;
            q0.p_2 closeClip = q1.h_2.h(closeSize, circle);
            long white = x0.q_2.c;
            // A 32-size circular control using x0.q_2.c at 0.035 as fill and at 0.06 as a width-1
            // border, with DefaultTheme.defaults; onClose is its action.
            P0_2.a(onClose,
                    w_2.e(androidx.compose.foundation.a_2.b(closeClip, x0.q_2.b(0.035F, white), rectangleShape), 1, x0.q_2.b(0.06F, white), circle),
                    false, DefaultTheme.defaults, composer, 24576, 12);
            // Closes the header box, so the content column that follows is the screen column's
            // second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the content column all height left by the header and
            // footer, which keeps the footer at the bottom. q7.e_2.e wraps it with
            // q7.e_2.d(composer), and a_2.i applies screenPadding.
            q0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(q7.e_2.e(new LayoutWeightElement(1.0F, true),
                    q7.e_2.d(composer), true), screenPadding, 0.0F, 2);
            z_2 contentPolicy = x_2.a(top, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            m0_2 localMap3 = composer.l();
            q0.p_2 contentMaterialized = q0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, contentPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode3)) {
                k5.l_2.s(hashCode3, composer, hashCode3, setKeyHash);
            }
            e0.b_2.x(composer, contentMaterialized, setModifier);
            // Content order is emblem, badge, title, message, benefits and plan list. Fixed gaps
            // separate them: spacingSm, spacingSm, spacingXs, 14, 10 and finally 12.
            PlanFooter(0, composer);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingSm));
            // triggerBits (2 or 4, plus any bits from changed) lets TriggerBadge skip its own
            // composer.d check.
            TriggerBadge(trigger, composer, triggerBits);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingSm));
            // Only featureLimit picks the title resource. Its style uses the typography's e entry
            // at size 24, line height 28 and weight e1.j_2.p.
            String title = o2.c_2.F(featureLimit ? 2131624180 : 2131624181, composer);
            a1_2 localTypography = Z2_2.b;
            M_2 headline = ((Y2_2) composer.j(localTypography)).e;
            long titleSize = T3.a_2.C(24);
            long titleLineHeight = T3.a_2.C(28);
            M_2 titleStyle = M_2.a(headline, 0L, titleSize, e1.j_2.p, 0L, titleLineHeight, null, 16646137);
            X2_2.b(title, null, AppColors.textPrimary, 0L, null, 0L, new l1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, AppDimens.spacingXs));
            String message;
            // The first match wins. The quota source with a non-null quota formats messageRes with
            // daysUntilReset; a feature-limit source with messageRes shows it as is; anything else
            // gets the fixed default. The quota branch unboxes messageRes, so that source needs a
            // non-null messageRes.
            if (trigger == PaywallSource.EPISODE_QUOTA_EXCEEDED && (PaywallQuotaInfo) quotaState.getValue() != null) {
                composer.W(-1941465291);
                int messageId = messageRes;
                Object[] formatArgs = new Object[1];
                PaywallQuotaInfo quota = (PaywallQuotaInfo) quotaState.getValue();
                formatArgs[0] = quota.daysUntilReset;
                message = o2.c_2.G(messageId, formatArgs, composer);
                composer.p(false);
            } else if (featureLimit && messageRes != null) {
                composer.W(-1941293613);
                message = o2.c_2.F(messageRes, composer);
                composer.p(false);
            } else {
                composer.W(-1941207061);
                message = o2.c_2.F(2131624162, composer);
                composer.p(false);
            }
            // The message style is the typography's j entry at size 13 with line height 18, drawn
            // in textSecondary and passed through a_2.i with 12.
            M_2 messageStyle = M_2.a(((Y2_2) composer.j(localTypography)).j, 0L, T3.a_2.C(13), null, 0L, T3.a_2.C(18), null, 16646141);
            long textSecondary = AppColors.textSecondary;
            // messagePadding (12) is also reused as the gap after the plan list.
            float messagePadding = 12;
            X2_2.b(message, androidx.compose.foundation.layout.a_2.i(companion, messagePadding, 0.0F, 2), textSecondary, 0L, null, 0L, new l1.k(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 432, 0, 65016);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            BenefitsList(0, composer);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            // products is whatever availablePlans holds now. An empty list still draws all three
            // cards, each with the dash placeholder price.
            List products = (List) productsState.getValue();
            int currentSelection = selectedIndex.g();
            // Rebuilt when tracker's slot is 256 or trigger's is 4. The e0_2 holder is remembered
            // and never replaced, so it needs no check.
            int invalidSelect = (trackerBits != 256 ? 0 : 1) | (triggerBits == 4 ? 1 : 0);
            Object onSelect = composer.K();
            if (invalidSelect != 0 || onSelect == empty) {
                onSelect = new D.q_2((Object) analyticsTracker, (Object) trigger, (Object) selectedIndex, 1);
                composer.h0(onSelect);
            }
            // currentSelection is read from the holder again and equals selected from earlier in
            // the same pass.
            PlanList(products, currentSelection, (t7.c_2) onSelect, composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, messagePadding));
            composer.p(true);
            // The footer column sits below the weighted content and holds the purchase button, a
            // spacingMd gap, the link row and a spacingLg gap.
            q0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.i(companion, screenPadding, 0.0F, 2);
            z_2 footerPolicy = x_2.a(top, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            m0_2 localMap4 = composer.l();
            q0.p_2 footerMaterialized = q0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, footerPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap4, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode4)) {
                k5.l_2.s(hashCode4, composer, hashCode4, setKeyHash);
            }
            e0.b_2.x(composer, footerMaterialized, setModifier);
            // The purchase button fills the width at height 52 and is shaped by circle. Its
            // colours come from primary and white, and 0 is passed for all four elevation values.
            q0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    52);
            B.Z buttonPadding = b0_2.a;
            p0_2 buttonColors = b0_2.a(AppColors.primary(composer), white, composer, 48, 12);
            float noElevation = 0;
            t0_2 buttonElevation = b0_2.b(noElevation, noElevation, noElevation, noElevation, composer, 27702, 4);
            // Besides the tracker 256, trigger 4 and model 32 checks, composer.f on selectedPlan
            // means picking another card rebuilds the action with the new plan. The activity and
            // scope checks work the same way.
            boolean invalidPurchase = trackerBits == 256 | triggerBits == 4 | composer.f(selectedPlan) | composer.h(activity) | composer.h(scope);
            int modelBits = dirty & 0x70;
            boolean invalidPurchaseAction = invalidPurchase | modelBits == 32;
            Object purchaseAction = composer.K();
            if (invalidPurchaseAction || purchaseAction == empty) {
                ActionLauncher action = new ActionLauncher(analyticsTracker, trigger, selectedPlan, activity, scope, model, 0);
                composer.h0(action);
                purchaseAction = action;
            }
            // ComposableCall-free content: ComposeLambda(0, selectedPlan) is the button's content,
            // wrapped by m0.h_2.d with key 976776631, so the label follows the current plan.
            v0_2.c((t7.a_2) purchaseAction, buttonModifier, false, buttonElevation, circle, buttonColors, null, m0.h_2.d(976776631, new ComposeLambda(0, selectedPlan), composer), composer,
                    805306416, 332);
            float spacingMd = AppDimens.spacingMd;
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingMd));
            B.f_2 center = B.j_2.d;
            q0.p_2 linksModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The link row fills the width, is centred by B.j_2.d and aligned by q0.c_2.t, with
            // three links separated by two Separator calls.
            f0_2 linksPolicy = d0_2.a(center, q0.c_2.t, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            m0_2 localMap5 = composer.l();
            q0.p_2 linksMaterialized = q0.a_2.c(composer, linksModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, linksPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap5, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode5)) {
                k5.l_2.s(hashCode5, composer, hashCode5, setKeyHash);
            }
            e0.b_2.x(composer, linksMaterialized, setModifier);
            String firstLink = o2.c_2.F(2131624176, composer);
            // The restore action captures tracker, trigger, shownAt, scope, loadingState, model
            // and context. It is rebuilt when trigger is 4, tracker 256 or model 32, or when scope
            // or context report a change.
            boolean invalidFirstLink = triggerBits == 4 | trackerBits == 256 | composer.h(scope) | modelBits == 32 | composer.h(context);
            Object firstLinkAction = composer.K();
            if (invalidFirstLink || firstLinkAction == empty) {
                RestorePurchasesAction action = new RestorePurchasesAction(analyticsTracker, trigger, shownAt, scope, loadingState, model, context);
                composer.h0(action);
                firstLinkAction = action;
            }
            LinkText(firstLink, (t7.a_2) firstLinkAction, composer, 0);
            Separator(0, composer);
            String secondLink = o2.c_2.F(2131624179, composer);
            // The second and third links are both AboutActions over context and onOpenLink, built
            // with 1 and 0. Each rebuilds when context changes or onOpenLink's slot holds 16384.
            boolean contextChanged = composer.h(context);
            int linkBits = dirty & 0xe000;
            boolean invalidSecondLink = contextChanged | linkBits == 16384;
            Object secondLinkAction = composer.K();
            if (invalidSecondLink || secondLinkAction == empty) {
                secondLinkAction = new AboutActions(context, onOpenLink, 1);
                composer.h0(secondLinkAction);
            }
            LinkText(secondLink, (t7.a_2) secondLinkAction, composer, 0);
            Separator(0, composer);
            String thirdLink = o2.c_2.F(2131624175, composer);
            boolean invalidThirdLink = linkBits == 16384 | composer.h(context);
            Object thirdLinkAction = composer.K();
            if (invalidThirdLink || thirdLinkAction == empty) {
                thirdLinkAction = new AboutActions(context, onOpenLink, 0);
                composer.h0(thirdLinkAction);
            }
            LinkText(thirdLink, (t7.a_2) thirdLinkAction, composer, 0);
            // Closes the link row, then after the spacer the footer column and the screen column.
            // The root box stays open so the overlay can join it as a second child.
            composer.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, AppDimens.spacingLg));
            composer.p(true);
            composer.p(true);
            // The overlay branch is bracketed by composer.W(364133126), and the else branch opens
            // composer.W(349532312). Either way exactly one group is open for the shared
            // composer.p(false) after the if.
            if ((Boolean) loadingState.getValue()) {
                composer.W(364133126);
                // A full-size layer of AppColors.background at 0.7 over the whole screen.
                q0.p_2 overlayBackground = androidx.compose.foundation.a_2.b(fillMaxSize, x0.q_2.b(0.7F, background), rectangleShape);
                // o0_2(2) is created once and reused as the overlay's click handler on every
                // loading pass.
                Object noOpClick = composer.K();
                if (noOpClick == empty) {
                    noOpClick = new o0_2(2);
                    composer.h0(noOpClick);
                }
                // The overlay swallows clicks while loading.
                q0.p_2 overlayModifier = androidx.compose.foundation.a_2.e(overlayBackground, false, null, null, (t7.a_2) noOpClick, 14);
                P_2 overlayPolicy = B.p_2.d(q0.c_2.o, false);
                int hashCode6 = Long.hashCode(composer.T);
                m0_2 localMap6 = composer.l();
                q0.p_2 overlayMaterialized = q0.a_2.c(composer, overlayModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, overlayPolicy, setMeasurePolicy);
                e0.b_2.x(composer, localMap6, setLocalMap);
                if (composer.S || !u7.j_2.a(composer.K(), hashCode6)) {
                    k5.l_2.s(hashCode6, composer, hashCode6, setKeyHash);
                }
                e0.b_2.x(composer, overlayMaterialized, setModifier);
                // The loading column stacks a 36-size indicator in primary with 3, a spacingMd gap
                // and the loading text in textSecondary.
                z_2 loadingPolicy = x_2.a(top, centerHorizontally, composer, 48);
                int hashCode7 = Long.hashCode(composer.T);
                m0_2 localMap7 = composer.l();
                q0.p_2 loadingMaterialized = q0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, loadingPolicy, setMeasurePolicy);
                e0.b_2.x(composer, localMap7, setLocalMap);
                if (composer.S || !u7.j_2.a(composer.K(), hashCode7)) {
                    k5.l_2.s(hashCode7, composer, hashCode7, setKeyHash);
                }
                e0.b_2.x(composer, loadingMaterialized, setModifier);
                long progressColor = AppColors.primary(composer);
                y1_2.b(androidx.compose.foundation.layout.c_2.f(companion, 36), progressColor, 3, 0L, 0, composer, 390, 24);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacingMd));
                X2_2.b(o2.c_2.F(2131624178, composer), null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j,
                        composer, 384, 0, 65530);
                // Closes the loading column, then the overlay box.
                composer.p(true);
                composer.p(true);
            } else {
                composer.W(349532312);
            }
            composer.p(false);
            // Closes the root box, the last node still open.
            composer.p(true);
            // resultModifier is q0.m_2.a when the body runs and the caller's modifier when it is
            // skipped. PageContentRenderer receives it for the next call.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // PageContentRenderer stores the caller's changed value and all arguments, with 2 as
            // its final int.
            restartScope.d = new PageContentRenderer(trigger, model, analyticsTracker, onDismiss, onOpenLink, resultModifier, changed, 2);
        }
    }

    /**
     * One selectable plan row: a dot, a title with an optional discount chip, a subtitle, a price
     * at the end, and an optional badge over the top-end corner. selected switches the border,
     * fill and dot colours, and onClick covers the whole card. It opens four nodes (outer box,
     * row, text column, title row), each closed by one composer.p(true).
     */
    public static final void PlanCard(PlanSpec plan, String price, Integer discount, String monthlyPrice, boolean selected, t7.a_2 onClick, r_2 composer, int changed) {
        composer.Y(374987848);
        // Slots: plan 4/2, price 32/16, discount 256/128, monthlyPrice 2048/1024, selected
        // 16384/8192 via composer.g, and onClick 131072/65536. The 0x12493 and 74898 test then
        // works as in PaywallScreen.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.f(price) ? 32 : 16) | (composer.f(discount) ? 256 : 128) | (composer.f(monthlyPrice) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor;
            // Selected cards get a border of primary at 0.32; others use x0.q_2.c at 0.06. Each
            // branch brackets its work with its own composer.W key and composer.p(false), so both
            // paths stay balanced.
            if (selected) {
                composer.W(-413923205);
                borderColor = x0.q_2.b(0.32F, AppColors.primary(composer));
                composer.p(false);
            } else {
                composer.W(-413922021);
                composer.p(false);
                borderColor = x0.q_2.b(0.06F, x0.q_2.c);
            }
            long backgroundColor;
            if (selected) {
                composer.W(-413919685);
                backgroundColor = x0.q_2.b(0.06F, AppColors.primary(composer));
                composer.p(false);
            } else {
                composer.W(-413918892);
                composer.p(false);
                backgroundColor = AppColors.surface;
            }
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The outer box exists so the badge can sit over the card as a sibling of the row. The
            // card's look lives in the row's modifier chain.
            P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 boxMaterialized = q0.a_2.c(composer, fillWidth);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, boxMaterialized, setModifier);
            q0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            I.d_2 shape = planCardShape;
            q0.p_2 cardClip = q1.h_2.h(cardWidth, shape);
            F_2 rectangleShape = x0.m_2.a;
            // Chain order: width, clip to planCardShape, fill, width-1 border in borderColor, then
            // androidx.compose.foundation.a_2.e with onClick, so the whole shaped card responds.
            // a_2.h then adds 16 and 14.
            q0.p_2 cardModifier = androidx.compose.foundation.a_2.e(w_2.e(androidx.compose.foundation.a_2.b(cardClip, backgroundColor, rectangleShape), 1, borderColor,
                    shape), false, null, null, onClick, 15);
            float verticalPadding = 14;
            q0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.h(cardModifier, 16, verticalPadding);
            q0.g_2 centerVertically = q0.c_2.u;
            B.c_2 start = B.j_2.a;
            f0_2 rowPolicy = d0_2.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 localMap1 = composer.l();
            q0.p_2 rowMaterialized = q0.a_2.c(composer, paddedCard);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                k5.l_2.s(hashCode1, composer, hashCode1, setKeyHash);
            }
            e0.b_2.x(composer, rowMaterialized, setModifier);
            float dotSize = 8;
            q0.p_2 dot = androidx.compose.foundation.layout.c_2.f(companion, dotSize);
            I.d_2 circle = I.e_2.a;
            q0.p_2 dotClip = q1.h_2.h(dot, circle);
            long dotColor;
            // The dot is size 8, shaped by circle, and filled with primary when selected,
            // otherwise with x0.q_2.c at 0.18.
            if (selected) {
                composer.W(1803435112);
                dotColor = AppColors.primary(composer);
                composer.p(false);
            } else {
                composer.W(1803436017);
                composer.p(false);
                dotColor = x0.q_2.b(0.18F, x0.q_2.c);
            }
            B.p_2.a(androidx.compose.foundation.a_2.b(dotClip, dotColor, rectangleShape), composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, which pins the price to the row's end whatever the
            // title's length.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z_2 columnPolicy = x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode2)) {
                k5.l_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            e0.b_2.x(composer, columnMaterialized, setModifier);
            f0_2 titleRowPolicy = d0_2.a(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            m0_2 localMap3 = composer.l();
            q0.p_2 titleRowMaterialized = q0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, titleRowPolicy, setMeasurePolicy);
            e0.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode3)) {
                k5.l_2.s(hashCode3, composer, hashCode3, setKeyHash);
            }
            e0.b_2.x(composer, titleRowMaterialized, setModifier);
            // titleRes always supplies the title. descriptionRes may be null and is only a
            // subtitle fallback.
            int titleRes = plan.titleRes;
            Integer descriptionRes = plan.descriptionRes;
            String title = o2.c_2.F(titleRes, composer);
            a1_2 localTypography = Z2_2.b;
            M_2 titleBase = ((Y2_2) composer.j(localTypography)).g;
            e1.j_2 semiBold = e1.j_2.p;
            M_2 titleStyle = M_2.a(titleBase, 0L, 0L, semiBold, 0L, 0L, null, 16777211);
            long textPrimary = AppColors.textPrimary;
            X2_2.b(title, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // The chip appears only for a positive discount. Null, 0 and negative values take the
            // empty branch with key 788977790; a negative value arises when the per-month price is
            // dearer than the monthly plan.
            if (discount != null && discount.intValue() > 0) {
                composer.W(813128278);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, AppDimens.spacingSm));
                // Formats the chip resource with the integer discount, for example 49 from the
                // PlanList example.
                String discountText = o2.c_2.G(2131624173, new Object[]{discount}, composer);
                M_2 discountStyle = M_2.a(((Y2_2) composer.j(localTypography)).l, 0L, 0L, semiBold, 0L, 0L, null, 16777211);
                long accent = AppColors.accent;
                X2_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(companion,
                        x0.q_2.b(0.15F, accent), I.e_2.b(4)), 6, 2), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, discountStyle, composer,
                        384, 0, 65528);
            } else {
                composer.W(788977790);
            }
            composer.p(false);
            composer.p(true);
            float smallGap = 2;
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            String subtitle;
            // Priority: the per-month text PlanList computed, then the plan's description
            // resource, then an empty string.
            if (monthlyPrice != null) {
                composer.W(1258732960);
                subtitle = o2.c_2.G(2131624168, new Object[]{monthlyPrice}, composer);
                composer.p(false);
            } else if (descriptionRes != null) {
                composer.W(1258886348);
                subtitle = o2.c_2.F(descriptionRes, composer);
                composer.p(false);
            } else {
                composer.W(1258968808);
                composer.p(false);
                subtitle = "";
            }
            M_2 subtitleStyle = ((Y2_2) composer.j(localTypography)).l;
            X2_2.b(subtitle, null, AppColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, AppDimens.spacingMd));
            // dirty >> 3 & 0xe moves the price slot into the first slot's position: a price
            // flagged 32 becomes 4, and 16 becomes 2. 0x180 is then added as in LinkText.
            X2_2.b(price, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    M_2.a(((Y2_2) composer.j(localTypography)).f, 0L, T3.a_2.C(18), semiBold, 0L, T3.a_2.C(20), null, 16646137), composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            // highlighted adds the badge as a second child of the outer box, emitted after the row
            // so it draws over the card. It is placed at topEnd, and its insets reuse
            // verticalPadding (14), dotSize (8) and smallGap (2), with -6 passed to a_2.e.
            if (plan.highlighted) {
                composer.W(663691336);
                String badgeText = o2.c_2.F(2131624172, composer);
                M_2 badgeStyle = M_2.a(((Y2_2) composer.j(localTypography)).m, 0L, T3.a_2.C(9), semiBold, T3.a_2.B(0.9), 0L, null, 16777081);
                long badgeTextColor = x0.m_2.d(4284093717L);
                q0.h_2 topEnd = q0.c_2.m;
                X2_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(q1.h_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0, -6), circle), x0.m_2.d(4294948534L), rectangleShape), dotSize, smallGap), badgeTextColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 65528);
            } else {
                composer.W(637749792);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposableCall holds all six arguments plus the caller's changed value.
            restartScope.d = new ComposableCall(plan, price, discount, monthlyPrice, selected, onClick, changed);
        }
    }

    /**
     * Lays out one PlanCard per entry of plans, in that order, whatever the store returned;
     * products with other ids are ignored. Each card is priced from the product whose planId
     * equals its productId and compared with the product whose planId is pro-monthly. Taps report
     * the card's index through a per-index TriggerAction.
     */
    public static final void PlanList(List products, int selectedIndex, t7.c_2 onSelect, r_2 composer, int changed) {
        composer.Y(-622638691);
        // Slots: products 4/2 via composer.h, selectedIndex 32/16 via composer.d, onSelect
        // 256/128. 146 = 2 + 16 + 128 is the all-low value tested below.
        int dirty = (composer.h(products) ? 4 : 2) | changed;
        boolean selectedChanged = composer.d(selectedIndex);
        int minCapacity = 16;
        int dirtyAll = dirty | (selectedChanged ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The capacity comes from v_2.Q over g7.m_2.h0(products, 10) and is raised to at least
            // 16; a result of 4, for example, creates the map with 16.
            int capacity = v_2.Q(g7.m_2.h0(products, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap productsById = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object product = iterator.next();
                // With duplicate planIds the later product replaces the earlier value, since put
                // overwrites.
                productsById.put(((PlanInfo) product).planId, product);
            }
            // monthly is the baseline for every discount. When the store list lacks it, no card
            // shows a discount or a per-month price.
            PlanInfo monthly = (PlanInfo) productsById.get("pro-monthly");
            z_2 columnPolicy = x_2.a(B.j_2.g(10), q0.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.c(composer, q0.m_2.a);
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            e0.b_2.x(composer, columnMaterialized, P0.i_2.c);
            composer.W(-398887147);
            // index counts from 0 alongside the iterator. It is what selection compares against
            // and what each click reports.
            Iterator planIterator = plans.iterator();
            int index = 0;
            while (planIterator.hasNext()) {
                Object next = planIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.c0();
                    throw null;
                }
                PlanSpec plan = (PlanSpec) next;
                PlanInfo product = (PlanInfo) productsById.get(plan.productId);
                int months = plan.months;
                long monthlyMicros;
                Integer discount;
                String perMonth;
                // Multi-month plans show their per-month price and the saving against the monthly plan.
                if (months > 1 && product != null && monthly != null && (monthlyMicros = monthly.priceMicros) > 0L) {
                    // Worked example: monthly priceMicros 9,990,000 and a plan with months 12 at
                    // 59,990,000 give perMonthMicros 4,999,166.67. The discount is then (9,990,000
                    // − 4,999,166.67) / 9,990,000 × 100 = 49.96.
                    double perMonthMicros = (double) product.priceMicros / months;
                    double monthlyPriceMicros = monthlyMicros;
                    // The int cast truncates toward zero, so 49.96 becomes 49 and −3.4 becomes −3;
                    // PlanCard hides anything not above 0.
                    discount = (int) ((monthlyPriceMicros - perMonthMicros) / monthlyPriceMicros * 100);
                    // The format uses the default locale with the product's currencyCode and
                    // exactly two fraction digits. Currency.getInstance throws
                    // IllegalArgumentException for an unknown code.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                    currencyInstance.setCurrency(Currency.getInstance(product.currencyCode));
                    currencyInstance.setMaximumFractionDigits(2);
                    currencyInstance.setMinimumFractionDigits(2);
                    // Dividing micros by 1E06 gives currency units: 4,999,166.67 becomes
                    // 4.99916667, which formats to two digits as 5.00, shown as $5.00 for USD in a
                    // US English locale.
                    perMonth = currencyInstance.format(perMonthMicros / 1E06);
                } else {
                    perMonth = null;
                    discount = null;
                }
                // A missing product shows a dash placeholder as its price; its discount and
                // per-month text are already null from the branch above.
                String price = product != null ? product.formattedPrice : "\u2014";
                boolean isSelected = index == selectedIndex;
                // Rebuilt when onSelect's slot holds 256 or composer.d reports this index changed.
                // Each TriggerAction keeps its own index, so a tap reports the right card.
                boolean invalidClick = (dirtyAll & 0x380) == 256 | composer.d(index);
                Object onClick = composer.K();
                if (invalidClick || onClick == e0.m_2.a) {
                    onClick = new TriggerAction(index, 0, onSelect);
                    composer.h0(onClick);
                }
                // PlanCard receives changed 0, so it computes every slot flag itself.
                PlanCard(plan, price, discount, perMonth, isSelected, (t7.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ContentList receives products, selectedIndex, onSelect and the caller's changed
            // value.
            restartScope.d = new ContentList(products, selectedIndex, onSelect, changed);
        }
    }
}
