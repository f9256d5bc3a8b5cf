/*
 * Builds the settings area as composable functions: a route that obtains a SettingsViewModel,
 * collects its uiState and subscriptionStatusUiState, and passes them, with a sheet state, a
 * cached coroutine scope and a dialog flag, into content lambdas; a language list that reads the
 * saved tag from the yc_locale preferences and marks the matching row; a subscription status card;
 * and smaller rows and labels. Every function follows one protocol: it builds a dirty bitmask from
 * changed and per-argument checks, runs its body or calls Q(), and then stores a restart object
 * holding its arguments in the scope from r().
 */
package app.profile;

import B.E_2;
import B.d0_2;
import B.n0_2;
import B.s0_2;

import N0.P_2;
import N0.l0_2;

import P0.C_2;

import Q0.q0_2;

import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.e0_2;
import V.f0_2;
import V.o1_2;
import material.SheetValue;
import V.v0_2;

import a1.M_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.StateAccessor;
import app.callbacks.ScreenActionTask;
import app.callbacks.StaticContentLambda;
import app.playback.ActionPopupArgs;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.ui.dialog.DialogContentLambda;

import com.obvarex.brironex.app.MainActivity;

import e0.U_2;
import e0.Z;
import e0.a1_2;
import e0.h0_2;
import e0.m0_2;
import e0.r0_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

import n5.u0_2;

/**
 * Has only static members; the four m0.c_2 holders are created once, when the class initialises,
 * and every call shares them.
 */
public abstract class SettingsScreenKt {

    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    /**
     * lambda3 and lambda4 fill two content slots of the dialog in SettingsRoute; each holder pairs
     * a content object with the fixed integer key given in the static block.
     */
    public static final m0.c_2 lambda1;
    public static final m0.c_2 lambda2;
    public static final m0.c_2 lambda3;
    public static final m0.c_2 lambda4;

    static {
        StaticContentLambda content1 = new StaticContentLambda(2);
        lambda1 = new m0.c_2(content1, false, -2127369538);
        StaticContentLambda content2 = new StaticContentLambda(3);
        lambda2 = new m0.c_2(content2, false, 1627168252);
        B.b_2 content3 = new B.b_2(16);
        lambda3 = new m0.c_2(content3, false, 114616312);
        B.b_2 content4 = new B.b_2(17);
        lambda4 = new m0.c_2(content4, false, 1991885207);
    }

    /**
     * Shows the about screen body; v0_2.i receives, as its content argument, a B.u_2 object that
     * captures both callbacks and the current Context, so neither callback is called here
     * directly.
     */
    public static final void AboutScreen(t7.a_2 onBack, t7.e_2 navigateToWebView, e0.r_2 composer, int changed) {
        u7.j_2.e("onBack", onBack);
        u7.j_2.e("navigateToWebView", navigateToWebView);
        composer.Y(1222549480);
        // onBack sets 4 or 2 and navigateToWebView sets 32 or 16; for example, if both checks
        // return false and bit 0 of changed is clear, dirty & 0x13 is 2 | 16 = 18, so N receives
        // false as its second argument.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(navigateToWebView) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read during composition, before the content object that captures it
            // is built.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v0_2.i(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F,
                    m0.h_2.d(-628166620, new B.u_2(onBack, navigateToWebView, context, 5), composer), composer, 1572870, 62);
        } else {
            composer.Q();
        }
        // A restart object is stored only when r() yields a scope; it carries the caller's changed
        // value, not the dirty mask built here.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.t_2(onBack, navigateToWebView, changed, 6);
        }
    }

    /**
     * Draws one image resource inside a box whose modifier is the caller's modifier clipped with
     * the I.e_2.a shape, aligned by q0.c_2.o.
     */
    public static final void LoadingIndicator(q0.p_2 modifier, e0.r_2 composer, int changed) {
        composer.Y(1057934784);
        // No argument is checked here, so only changed decides: N gets false as its second
        // argument when bit 0 is clear and changed & 3 is 2, for example changed = 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q0.p_2 clipped = q1.h_2.h(modifier, I.e_2.a);
            P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, clipped);
            P0.j_2.d.getClass();
            C_2 constructor = P0.i_2.b;
            // Every layout node here follows one sequence: a0(), then k(constructor) when S is
            // true or k0() otherwise, then the measure policy, locals, composite key and modifier
            // are written, then the children, and a p(true) closes it; keep these steps paired
            // when adding nodes.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, P0.i_2.e);
            e0.b_2.x(composer, locals, P0.i_2.d);
            P0.h_2 setCompositeKey = P0.i_2.f;
            // The composite key is written only when S is true or when the value from K() differs
            // from compositeKey; otherwise the stored key is left as it is.
            if (composer.S || !u7.j_2.a(composer.K(), compositeKey)) {
                k5.l_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            q7.b_2.a(u0_2.F(2131165292, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original modifier and changed with kind 0; SectionTitle
            // reuses PreferenceStateCallback with kind 1.
            scope.d = new PreferenceStateCallback(modifier, changed, 0);
        }
    }

    /**
     * Lists four language choices under a title and marks the row that matches the saved locale
     * tag; tapping a row runs a ScreenActionTask built from the tapped option, the current tag,
     * the Context and both callbacks.
     */
    public static final void LanguageSection(t7.a_2 onDismiss, t7.a_2 onShowRestartConfirm, e0.r_2 composer, int changed) {
        q0.f_2 start = q0.c_2.v;
        u7.j_2.e("onDismiss", onDismiss);
        u7.j_2.e("onShowRestartConfirm", onShowRestartConfirm);
        composer.Y(1403600954);
        // `onDismiss` sets 4 or 2 and `onShowRestartConfirm` sets 32 or 16.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onShowRestartConfirm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each LanguageOption holds a content object that is invoked with the composer to
            // produce the row label, an optional native name and a tag; the first option has an
            // empty tag and a null native name, so its row shows only its label.
            LanguageOption[] options = new LanguageOption[4];
            String savedTag = "";
            options[0] = new LanguageOption(new B.b_2(18), null, "");
            options[1] = new LanguageOption(new B.b_2(19), "English", "en");
            options[2] = new LanguageOption(new B.b_2(20), "\u4e2d\u6587", "zh-CN");
            options[3] = new LanguageOption(new B.b_2(21), "Espa\u00f1ol", "es");
            Iterable optionList = g7.k.U(options);
            // The saved locale tag is read once and kept for the lifetime of the composition.
            Object cachedTag = composer.K();
            U_2 empty = e0.m_2.a;
            if (cachedTag == empty) {
                int ignored = MainActivity.R;
                u7.j_2.e("context", context);
                // Reads key "tag" from the "yc_locale" preferences file with "" as default; a null
                // result leaves savedTag at "", so only the first row counts as selected.
                String stored = context.getSharedPreferences("yc_locale", Context.MODE_PRIVATE).getString("tag", "");
                if (stored != null) {
                    savedTag = stored;
                }
                composer.h0(savedTag);
                cachedTag = savedTag;
            }
            String currentTag = (String) cachedTag;
            q0.m_2 base = q0.m_2.a;
            q0.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    ((e0_2) composer.j(f0_2.a)).f(), x0.m_2.a);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.c, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
            P0.j_2.d.getClass();
            C_2 constructor = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            P0.h_2 setLocals = P0.i_2.d;
            e0.b_2.x(composer, columnLocals, setLocals);
            P0.h_2 setCompositeKey = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), columnKey)) {
                k5.l_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, columnMaterialized, setModifier);
            // A small bar built with sizes 32 and 4, painted in the divider colour with a corner
            // shape of 2, sits inside a box padded with AppSpacing.medium and AppSpacing.small
            // before the title.
            q0.p_2 handleRow = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float medium = AppSpacing.medium;
            q0.p_2 handlePadded = androidx.compose.foundation.layout.a_2.k(handleRow, 0.0F, medium, 0.0F, AppSpacing.small, 5);
            P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
            int boxKey = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            q0.p_2 boxMaterialized = q0.a_2.c(composer, handlePadded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            e0.b_2.x(composer, boxLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), boxKey)) {
                k5.l_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            e0.b_2.x(composer, boxMaterialized, setModifier);
            q0.p_2 handleSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base, 32), 4);
            long dividerColor = AppColors.divider;
            B.p_2.a(androidx.compose.foundation.a_2.b(handleSize, dividerColor, I.e_2.b(2)), composer, 0);
            composer.p(true);
            String title = o2.c_2.F(2131624111, composer);
            M_2 titleStyle = ((Y2_2) composer.j(Z2_2.b)).f;
            long primaryText = AppColors.textPrimary;
            X2_2.b(title,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    AppSpacing.large, medium), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
            v0_2.d(null, dividerColor, (float) 0.5, 0.0F, composer, 432, 9);
            // The group opened here wraps the whole option loop and is closed by the p(false)
            // after it; each row opens and closes its own nested groups inside it.
            composer.W(1707119878);
            for (LanguageOption option : (Iterable<LanguageOption>) optionList) {
                t7.e_2 labelProvider = (t7.e_2) option.displayName;
                String tag = option.tag;
                String label = (String) labelProvider.invoke(composer, 0);
                // An empty tag stands for the system default and is selected when nothing is saved.
                boolean selected = tag.length() == 0 ? currentTag.length() == 0 : D7.w_2.t0(currentTag, tag, true);
                // For example, with currentTag empty the first row's selected is true; for the
                // other rows, t0 with true as third argument decides.
                q0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // Each row gets its own interaction source, which is built only when K() yields
                // the empty sentinel.
                Object cachedSource = composer.K();
                if (cachedSource == empty) {
                    cachedSource = new z.i_2();
                    composer.h0(cachedSource);
                }
                z.i_2 interactionSource = (z.i_2) cachedSource;
                // `(dirty & 0xe) == 4` is true only when `onDismiss` set its 4 bit, and
                // `(dirty & 0x70) == 32` only when `onShowRestartConfirm` set its 32 bit. When
                // `invalid` is true, a new `ScreenActionTask` replaces the cached one, so the new
                // task captures the current option, tag and callbacks.
                boolean invalid = composer.f(option) | composer.h(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object cachedOnClick = composer.K();
                if (invalid || cachedOnClick == empty) {
                    // The task receives currentTag as cached above, not a fresh preference read,
                    // together with kind 1 as its last argument.
                    ScreenActionTask onSelect = new ScreenActionTask(option, currentTag, context, onShowRestartConfirm, onDismiss, 1);
                    composer.h0(onSelect);
                    cachedOnClick = onSelect;
                }
                q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(rowWidth, interactionSource, null,
                        false, null, (t7.a_2) cachedOnClick, 28), AppSpacing.large, AppSpacing.small);
                q0.g_2 centerVertically = q0.c_2.u;
                B.f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                P0.j_2.d.getClass();
                C_2 rowConstructor = P0.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                P0.h_2 rowSetMeasurePolicy = P0.i_2.e;
                e0.b_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                P0.h_2 rowSetLocals = P0.i_2.d;
                e0.b_2.x(composer, rowLocals, rowSetLocals);
                P0.h_2 rowSetCompositeKey = P0.i_2.f;
                if (composer.S || !u7.j_2.a(composer.K(), rowKey)) {
                    k5.l_2.s(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                P0.h_2 rowSetModifier = P0.i_2.c;
                e0.b_2.x(composer, rowMaterialized, rowSetModifier);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column has weight 1.0 with fill true, so it takes the row's remaining
                // width and the check mark, when shown, follows it at the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                B.z_2 textColumnPolicy = B.x_2.a(B.j_2.c, start, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                m0_2 textColumnLocals = composer.l();
                q0.p_2 textColumnMaterialized = q0.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, textColumnPolicy, rowSetMeasurePolicy);
                e0.b_2.x(composer, textColumnLocals, rowSetLocals);
                if (composer.S || !u7.j_2.a(composer.K(), textColumnKey)) {
                    k5.l_2.s(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
                }
                e0.b_2.x(composer, textColumnMaterialized, rowSetModifier);
                a1_2 typographyLocal = Z2_2.b;
                M_2 labelStyle = ((Y2_2) composer.j(typographyLocal)).g;
                X2_2.b(label, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                // Only options with a non-null nativeName get a second line, drawn in
                // AppColors.textSecondary with the typography's j style.
                if (option.nativeName != null) {
                    composer.W(-1526932284);
                    String subtitle = option.nativeName;
                    M_2 subtitleStyle = ((Y2_2) composer.j(typographyLocal)).j;
                    X2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                } else {
                    composer.W(-1531999296);
                }
                composer.p(false);
                composer.p(true);
                // A selected row adds a spacer of AppSpacing.medium and a 20-unit check icon in
                // AppColors.selected; an unselected row adds nothing after its text.
                if (selected) {
                    composer.W(868137652);
                    B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, AppSpacing.medium));
                    D0.f_2 checkIcon = J4.a_2.A();
                    long checkColor = AppColors.selected(composer);
                    R0.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(base, 20), checkColor, composer, 432, 0);
                } else {
                    composer.W(862767274);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Two trailing elements follow the list: one sized from AppSpacing.medium + 56 and one
            // built from the navigation insets value, so the content ends with extra space below
            // the last row.
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, AppSpacing.medium + 56));
            WeakHashMap insetsCache = n0_2.u;
            B.a_2 navigationInsets = B.c_2.e(composer).e;
            B.d_2.b(composer, new E_2(navigationInsets, B.d_2.e));
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ActionPopupArgs gets changed, kind 1 and both callbacks, so a restart has the same
            // arguments.
            scope.d = new ActionPopupArgs(changed, 1, onDismiss, onShowRestartConfirm);
        }
    }

    /**
     * Shows the label from resource 2131624187 in the highlight colour, over a background derived
     * from that colour with factor 0.15, using a corner shape of 4 and padding values 6 and 2.
     */
    public static final void SectionTitle(q0.p_2 modifier, e0.r_2 composer, int changed) {
        composer.Y(738560190);
        // OR-ing 6 marks the modifier field with both bits, so dirty & 3 is 2 or 3 and N's second
        // argument equals whether bit 0 of changed is set; for example, changed = 0 gives dirty 6,
        // dirty & 3 = 2, and false.
        int dirty = changed | 6;
        q0.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String text = o2.c_2.F(2131624187, composer);
            M_2 style = M_2.a(((Y2_2) composer.j(Z2_2.b)).l, 0L, 0L, e1.j_2.p, 0L, 0L, null, 16777211);
            long color = AppColors.highlight;
            long background = x0.q_2.b(0.15F, color);
            I.d_2 shape = I.e_2.b(4);
            q0.m_2 base = q0.m_2.a;
            X2_2.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(base, background, shape), 6, 2), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
            // The body never reads modifier; after a run the restart object receives the plain
            // q0.m_2.a, and only a skipped pass forwards the caller's value.
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreferenceStateCallback(usedModifier, changed, 1);
        }
    }

    /**
     * Draws the subscription card: a header with icon, title, optional pro badge and one status
     * line, followed by an upgrade row for non-pro users.
     */
    public static final void UpdateStatusItem(boolean isPro, Integer usageCount, Integer usageLimit, boolean inTrial, int trialDaysLeft,
            Long expiryTime, boolean autoRenew, t7.a_2 onUpgradeClick, t7.a_2 onTrialClick, q0.p_2 modifier, e0.r_2 composer,
            int changed) {
        composer.Y(1348554545);
        // Each argument takes a two-bit field starting at bit 1: isPro 2/4, usageCount 16/32,
        // usageLimit 128/256, inTrial 1024/2048, trialDaysLeft 8192/16384, expiryTime
        // 65536/131072, autoRenew 524288/1048576, onUpgradeClick 4194304/8388608, onTrialClick
        // 33554432/67108864; 0x30000000 sets both bits of the modifier field.
        int dirty = changed | (composer.g(isPro) ? 4 : 2) | (composer.f(usageCount) ? 32 : 16) | (composer.f(usageLimit) ? 256 : 128)
                | (composer.g(inTrial) ? 2048 : 1024) | (composer.d(trialDaysLeft) ? 16384 : 8192) | (composer.f(expiryTime) ? 131072 : 65536)
                | (composer.g(autoRenew) ? 1048576 : 524288) | (composer.h(onUpgradeClick) ? 8388608 : 4194304)
                | (composer.h(onTrialClick) ? 67108864 : 33554432)
                | 0x30000000;
        // base is set to the plain q0.m_2.a in both header branches; every later child uses it,
        // and after a run it is what the restart object receives instead of the caller's modifier.
        q0.p_2 base;
        // 0x12492493 picks bit 0 and the low bit of every field; the result equals 0x12492492 only
        // when bit 0 is clear and each field holds only its low value, for example with changed =
        // 0 and every check false.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            float large = AppSpacing.large;
            q0.p_2 headerClick = q0.m_2.a;
            // The card is built from padding arguments AppSpacing.large and 0, full width, a clip
            // with corner radius 12 and an AppColors.cardBackground fill.
            q0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(headerClick, large, 0.0F,
                    2), 1.0F);
            float cornerRadius = 12;
            q0.p_2 cardModifier = androidx.compose.foundation.a_2.b(q1.h_2.h(cardWidth, I.e_2.b(cornerRadius)), AppColors.cardBackground,
                    x0.m_2.a);
            B.e_2 columnArrangement = B.j_2.c;
            q0.f_2 start = q0.c_2.v;
            B.z_2 cardPolicy = B.x_2.a(columnArrangement, start, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            m0_2 cardLocals = composer.l();
            q0.p_2 cardMaterialized = q0.a_2.c(composer, cardModifier);
            P0.j_2.d.getClass();
            C_2 constructor = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, cardPolicy, setMeasurePolicy);
            P0.h_2 setLocals = P0.i_2.d;
            e0.b_2.x(composer, cardLocals, setLocals);
            P0.h_2 setCompositeKey = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), cardKey)) {
                k5.l_2.s(cardKey, composer, cardKey, setCompositeKey);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, cardMaterialized, setModifier);
            q0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(headerClick, 1.0F);
            // The header is only clickable while a trial is running.
            if (inTrial) {
                base = headerClick;
                headerClick = androidx.compose.foundation.a_2.e(base, false, null, null, onTrialClick, 15);
            } else {
                base = headerClick;
            }
            q0.p_2 headerModifier = headerWidth.e(headerClick);
            float medium = AppSpacing.medium;
            q0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.g(headerModifier, medium);
            q0.g_2 centerVertically = q0.c_2.u;
            B.c_2 rowArrangement = B.j_2.a;
            B.f0_2 headerPolicy = d0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            m0_2 headerLocals = composer.l();
            q0.p_2 headerMaterialized = q0.a_2.c(composer, headerPadded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, headerPolicy, setMeasurePolicy);
            e0.b_2.x(composer, headerLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), headerKey)) {
                k5.l_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            e0.b_2.x(composer, headerMaterialized, setModifier);
            // The 48-unit icon box is filled with the scheme's f() colour and clipped with the
            // same radius-12 shape; the 36-unit image inside uses string 2131623966, the same
            // string as the title, as its second argument.
            q0.p_2 iconBoxModifier = q1.h_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 48),
                    v0_2.p(composer).f(), I.e_2.b(cornerRadius)), I.e_2.b(cornerRadius));
            P_2 iconBoxPolicy = B.p_2.d(q0.c_2.o, false);
            int iconBoxKey = Long.hashCode(composer.T);
            m0_2 iconBoxLocals = composer.l();
            q0.p_2 iconBoxMaterialized = q0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            e0.b_2.x(composer, iconBoxLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), iconBoxKey)) {
                k5.l_2.s(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            e0.b_2.x(composer, iconBoxMaterialized, setModifier);
            q7.b_2.a(u0_2.F(2131165403, composer), o2.c_2.F(2131623966, composer),
                    androidx.compose.foundation.layout.c_2.f(base, 36), null, null, 0.0F, null, composer, 384, 120);
            composer.p(true);
            float small = AppSpacing.small;
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, small));
            B.z_2 textPolicy = B.x_2.a(columnArrangement, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            m0_2 textLocals = composer.l();
            q0.p_2 textMaterialized = q0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, textPolicy, setMeasurePolicy);
            e0.b_2.x(composer, textLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), textKey)) {
                k5.l_2.s(textKey, composer, textKey, setCompositeKey);
            }
            e0.b_2.x(composer, textMaterialized, setModifier);
            B.f0_2 titleRowPolicy = d0_2.a(rowArrangement, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            m0_2 titleRowLocals = composer.l();
            q0.p_2 titleRowMaterialized = q0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, titleRowPolicy, setMeasurePolicy);
            e0.b_2.x(composer, titleRowLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), titleRowKey)) {
                k5.l_2.s(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            e0.b_2.x(composer, titleRowMaterialized, setModifier);
            String title = o2.c_2.F(2131623966, composer);
            M_2 titleStyle = v0_2.r(composer).f;
            X2_2.b(title, null, v0_2.p(composer).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Pro users get a SectionTitle badge after a 6-unit spacer beside the title.
            if (isPro) {
                composer.W(-166499797);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
                SectionTitle(null, composer, 0);
            } else {
                composer.W(-173487259);
            }
            composer.p(false);
            composer.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, AppSpacing.extraSmall));
            // The status line is chosen in order: trial days when inTrial, else the expiry line
            // when isPro, else the usage line; a pro user who is also in a trial therefore sees
            // only the trial days.
            if (inTrial) {
                composer.W(-1606307183);
                long daysColor;
                // Few remaining days are shown in the scheme's warning color.
                if (trialDaysLeft <= 7) {
                    composer.W(-1606249771);
                    daysColor = v0_2.p(composer).e();
                    composer.p(false);
                } else {
                    composer.W(-1606168923);
                    composer.p(false);
                    daysColor = AppColors.highlight;
                }
                // trialDaysLeft fills resource 2131624191; for example, 7 days uses the scheme's
                // e() colour and 8 days uses AppColors.highlight.
                X2_2.b(o2.c_2.G(2131624191, new Object[]{trialDaysLeft}, composer), null, daysColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        v0_2.r(composer).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (isPro) {
                composer.W(-1605804301);
                // expiryTime's field sits at bits 16 and 17, so shifting by 15 moves it to the 2
                // and 4 positions used in the check below.
                int shiftedDirty = dirty >> 15;
                composer.W(-850300673);
                String status;
                // A null expiryTime shows the text of 2131624201, with no date.
                if (expiryTime == null) {
                    composer.W(409883119);
                    status = o2.c_2.F(2131624201, composer);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(399587523);
                    composer.p(false);
                    // The date is formatted for the first locale in the current Configuration's
                    // locale list.
                    Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                    // The cached date string is rebuilt when expiryTime's 131072 bit was set, when
                    // the first clause calls f(expiryTime) and it reports true, or when f(locale)
                    // reports true; otherwise the string from K() is used.
                    boolean invalid = ((shiftedDirty & 0xe ^ 6) > 4 && composer.f(expiryTime) || (6 & shiftedDirty) == 4) | composer.f(locale);
                    Object cachedDate = composer.K();
                    if (invalid || cachedDate == e0.m_2.a) {
                        // Style 2 is DateFormat.MEDIUM, and java.util.Date reads expiryTime as
                        // milliseconds since the epoch.
                        cachedDate = DateFormat.getDateInstance(2, locale).format(new Date(expiryTime.longValue()));
                        composer.h0(cachedDate);
                    }
                    String formattedDate = (String) cachedDate;
                    // autoRenew picks 2131624200, otherwise 2131624199; both take the formatted
                    // date as their single format argument.
                    int statusRes = autoRenew ? 2131624200 : 2131624199;
                    u7.j_2.b(formattedDate);
                    status = o2.c_2.G(statusRes, new Object[]{formattedDate}, composer);
                    composer.p(false);
                }
                M_2 statusStyle = v0_2.r(composer).l;
                X2_2.b(status, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                // Non-pro users outside a trial see usage only when both usageCount and usageLimit
                // are non-null; if either is null, no usage text is drawn.
                if (usageCount != null && usageLimit != null) {
                    composer.W(-1605435308);
                    String usage = o2.c_2.G(2131624198, new Object[]{usageCount, usageLimit}, composer);
                    M_2 usageStyle = v0_2.r(composer).l;
                    X2_2.b(usage, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 384, 0, 65530);
                } else {
                    composer.W(-1613542335);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The upgrade row appears whenever isPro is false, including during a trial, below a
            // 0.5 divider padded with AppSpacing.medium.
            if (!isPro) {
                composer.W(877042635);
                long dividerColor = AppColors.divider;
                v0_2.d(androidx.compose.foundation.layout.a_2.i(base, medium, 0.0F, 2), dividerColor, (float) 0.5, 0.0F, composer, 438, 8);
                // The whole full-width row runs onUpgradeClick when clicked, with
                // AppSpacing.medium padding applied after the click handler.
                q0.p_2 upgradeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), false, null, null, onUpgradeClick, 15), medium);
                B.f0_2 upgradePolicy = d0_2.a(rowArrangement, centerVertically, composer, 48);
                int upgradeKey = Long.hashCode(composer.T);
                m0_2 upgradeLocals = composer.l();
                q0.p_2 upgradeMaterialized = q0.a_2.c(composer, upgradeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, upgradePolicy, setMeasurePolicy);
                e0.b_2.x(composer, upgradeLocals, setLocals);
                if (composer.S || !u7.j_2.a(composer.K(), upgradeKey)) {
                    k5.l_2.s(upgradeKey, composer, upgradeKey, setCompositeKey);
                }
                e0.b_2.x(composer, upgradeMaterialized, setModifier);
                R0.b(o2.c_2.w(), null, androidx.compose.foundation.layout.c_2.f(base, 20), v0_2.p(composer).e(), composer, 432, 0);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column has weight 1.0 and a small leading gap, so the 16-unit chevron
                // drawn after it lands at the row's end.
                q0.p_2 upgradeTextModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), small, 0.0F,
                        0.0F, 0.0F, 14);
                B.z_2 upgradeTextPolicy = B.x_2.a(columnArrangement, start, composer, 0);
                int upgradeTextKey = Long.hashCode(composer.T);
                m0_2 upgradeTextLocals = composer.l();
                q0.p_2 upgradeTextMaterialized = q0.a_2.c(composer, upgradeTextModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, upgradeTextPolicy, setMeasurePolicy);
                e0.b_2.x(composer, upgradeTextLocals, setLocals);
                if (composer.S || !u7.j_2.a(composer.K(), upgradeTextKey)) {
                    k5.l_2.s(upgradeTextKey, composer, upgradeTextKey, setCompositeKey);
                }
                e0.b_2.x(composer, upgradeTextMaterialized, setModifier);
                String upgradeTitle = o2.c_2.F(2131624190, composer);
                M_2 upgradeTitleStyle = v0_2.r(composer).g;
                X2_2.b(upgradeTitle, null, v0_2.p(composer).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, upgradeTitleStyle, composer, 0, 0, 65530);
                String upgradeSubtitle = o2.c_2.F(2131624189, composer);
                M_2 upgradeSubtitleStyle = v0_2.r(composer).l;
                X2_2.b(upgradeSubtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, upgradeSubtitleStyle, composer, 384, 0, 65530);
                composer.p(true);
                R0.b(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.f(base, 16), AppColors.chevron, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.W(868503623);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            base = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets base, which is q0.m_2.a after a run and the caller's
            // modifier after a skip, plus the caller's changed.
            scope.d = new SettingsRowLambda(isPro, usageCount, usageLimit, inTrial, trialDaysLeft, expiryTime, autoRenew,
                    onUpgradeClick, onTrialClick, base, changed);
        }
    }

    /**
     * Renders SectionHeader from app.components.SectionTitle with string 2131624197, the caller's
     * modifier and the given colour.
     */
    public static final void CategoryLabel(long color, q0.p_2 modifier, e0.r_2 composer, int changed) {
        composer.Y(-118320322);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Flags are remapped to SectionHeader's fields: 0x30 sets both bits of its second
            // field, and dirty << 6 & 0x380 moves colour's 2/4 bits to 128/256; for example,
            // colour flagged 4 becomes 256, giving 0x30 | 256 = 304.
            app.components.SectionTitle.SectionHeader(o2.c_2.F(2131624197, composer), modifier, color, composer, 0x30 | dirty << 6 & 0x380, 0);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(color, modifier, changed);
        }
    }

    /**
     * Shows a ClickableCard with the given text and onClick, whose content is a
     * DialogContentLambda built from the icon and the text.
     */
    public static final void SettingsButton(q0.p_2 modifier, String text, D0.f_2 icon, t7.a_2 onClick, e0.r_2 composer, int changed,
            int defaults) {
        u7.j_2.e("text", text);
        u7.j_2.e("onClick", onClick);
        composer.Y(519508492);
        // The modifier field is fixed at 6, text uses 16/32, icon 128/256 (or 0x180 when
        // defaulted), and onClick 1024/2048; for example, changed 0 with all checks false gives 6
        // | 16 | 128 | 1024 = 1174, and masking with 0x493 leaves 1170.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        int iconDefaulted = defaults & 4;
        int dirtyAll = (iconDefaulted != 0 ? dirty | 0x180 : dirty | (composer.f(icon) ? 256 : 128)) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Bit 4 of defaults means the caller omitted icon, so null replaces whatever value was
            // passed.
            if (iconDefaulted != 0) {
                icon = null;
            }
            // Flags for ClickableCard: 0x6 fills its first field, the internal modifier; dirtyAll
            // & 0x70 keeps text in place; dirtyAll >> 3 & 0x380 moves onClick from 1024/2048 to
            // 128/256; 0xc00 sets both bits of the content field. For example, onClick flagged
            // 2048 becomes 256.
            ClickableCard(text, onClick, m0.h_2.d(1980285114, new DialogContentLambda(icon, text), composer), composer,
                    dirtyAll >> 3 & 0x380 | (dirtyAll & 0x70 | 0xc06));
            // After a run, modifier becomes q0.m_2.a, so the restart object never receives the
            // caller's modifier from this path; it also receives the original defaults, not the
            // null icon decision.
            modifier = q0.m_2.a;
        } else {
            composer.Q();
        }
        q0.p_2 usedModifier = modifier;
        D0.f_2 usedIcon = icon;
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlotLambda(usedModifier, text, usedIcon, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a full-width clickable card whose children come from SearchResultContent; a
     * ScrollableAlignment policy measures them and shares cached state with them.
     */
    public static final void ClickableCard(String text, t7.a_2 onClick, t7.e_2 content, e0.r_2 composer, int changed) {
        composer.Y(156750968);
        q0.m_2 base = q0.m_2.a;
        int dirty;
        // A field's own check runs only when the caller left that field's bits clear: the internal
        // modifier uses 2/4, text 16/32 and onClick 128/256, while content is never checked, so
        // its bits come only from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedSource = composer.K();
            U_2 empty = e0.m_2.a;
            if (cachedSource == empty) {
                cachedSource = new z.i_2();
                composer.h0(cachedSource);
            }
            // The card modifier starts from the click handler on base, then takes full width and
            // the padding values 16 and 12.
            q0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(base,
                    (z.i_2) cachedSource, null, false, null, onClick, 28), 1.0F), 16, 12);
            composer.W(-1003410150);
            composer.W(212064437);
            composer.p(false);
            // The measurer is built from the density read here only when K() yields the empty
            // sentinel; no density check triggers a new one.
            m1.c_2 density = (m1.c_2) composer.j(q0_2.h);
            Object cachedMeasurer = composer.K();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new s1.l_2(density);
                composer.h0(cachedMeasurer);
            }
            s1.l_2 measurer = (s1.l_2) cachedMeasurer;
            Object cachedLayoutState = composer.K();
            if (cachedLayoutState == empty) {
                cachedLayoutState = new s1.g_2();
                composer.h0(cachedLayoutState);
            }
            s1.g_2 layoutState = (s1.g_2) cachedLayoutState;
            // remeasureRequested starts as a Boolean false state and goes to both the measure
            // policy and ClearActionCallback, so both work on one flag.
            Object cachedRemeasure = composer.K();
            if (cachedRemeasure == empty) {
                cachedRemeasure = e0.b_2.t(Boolean.FALSE);
                composer.h0(cachedRemeasure);
            }
            Z remeasureRequested = (Z) cachedRemeasure;
            Object cachedConstraintScope = composer.K();
            if (cachedConstraintScope == empty) {
                cachedConstraintScope = new s1.i_2(layoutState);
                composer.h0(cachedConstraintScope);
            }
            s1.i_2 constraintScope = (s1.i_2) cachedConstraintScope;
            // layoutTick holds f7.B_2.a with the U_2.m policy, and the measure policy and the
            // content share it.
            Object cachedTick = composer.K();
            if (cachedTick == empty) {
                U_2 neverEqual = U_2.m;
                h0_2 tick = new h0_2(f7.B_2.a, neverEqual);
                composer.h0(tick);
                cachedTick = tick;
            }
            Z layoutTick = (Z) cachedTick;
            // The measure policy is rebuilt when h(measurer) or d(257) reports true; it receives
            // the shared tick, measurer, constraint scope and remeasure flag, with kind 0.
            boolean invalid = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.K();
            if (invalid || cachedPolicy == empty) {
                cachedPolicy = new ScrollableAlignment(layoutTick, measurer, constraintScope, remeasureRequested, 0);
                composer.h0(cachedPolicy);
            }
            P_2 measurePolicy = (P_2) cachedPolicy;
            Object cachedOnHelpersChanged = composer.K();
            // ClearActionCallback is built only when K() yields the empty sentinel, with no change
            // check, so later changes to other state do not rebuild it.
            if (cachedOnHelpersChanged == empty) {
                cachedOnHelpersChanged = new ClearActionCallback(remeasureRequested, constraintScope, 0);
                composer.h0(cachedOnHelpersChanged);
            }
            t7.a_2 onHelpersChanged = (t7.a_2) cachedOnHelpersChanged;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.K();
            if (measurerChanged || cachedSemantics == empty) {
                // The semantics lambda is rebuilt whenever h(measurer) reports true, and X0.l_2.a
                // attaches it to the card modifier with false as second argument.
                cachedSemantics = new TextFieldCallback(measurer, 0);
                composer.h0(cachedSemantics);
            }
            // layoutTick, layoutState and onHelpersChanged go into the content as well as backing
            // the policy, so content and measurement read one set of state; text and content come
            // from the caller.
            l0_2.a(X0.l_2.a(cardModifier, false, (t7.c_2) cachedSemantics),
                    m0.h_2.d(1200550679, new SearchResultContent(layoutTick, layoutState, onHelpersChanged, text, content), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.w_2(text, onClick, content, changed);
        }
    }

    /**
     * Resolves a SettingsViewModel unless the caller's flags say to keep the given one, then shows
     * the settings content together with a sheet state and an optional dialog.
     */
    public static final void SettingsRoute(t7.c_2 navigateTo, t7.c_2 onSelect, t7.a_2 onBack, SettingsViewModel viewModel,
            e0.r_2 composer, int changed) {
        u7.j_2.e("navigateTo", navigateTo);
        composer.Y(-274559352);
        // navigateTo uses 2/4, onSelect 16/32 and onBack 128/256, and 0x400 always marks the
        // viewModel field.
        int dirty = changed | (composer.h(navigateTo) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0x400;
        SettingsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and x() is false, the passed viewModel is kept;
            // otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = l2.a_2.a(composer);
                // Without a ViewModelStoreOwner the call fails with IllegalStateException instead
                // of building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z6.f_2 factory = u0_2.o(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras; other owners fall back to k2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel created = a.a_2.f0(SettingsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The content lambda captures both collected states; this function does not read their
            // values itself.
            Z aboutState = e0.b_2.m(resolvedViewModel.uiState, composer);
            Z subscriptionState = e0.b_2.m(resolvedViewModel.subscriptionStatusUiState, composer);
            SheetValue initialSheetValue = SheetValue.Hidden;
            o1_2 sheetState = androidx.compose.material.a_2.c(composer, 6, 14);
            // The coroutine scope and showDialog flag are created only when K() yields the empty
            // sentinel; SheetAndBarLambda gets the scope, sheet state and flag, while the content
            // lambda gets the scope and sheet state but not the flag.
            Object cachedScope = composer.K();
            U_2 empty = e0.m_2.a;
            if (cachedScope == empty) {
                cachedScope = e0.b_2.n(composer);
                composer.h0(cachedScope);
            }
            G7.w_2 coroutineScope = (G7.w_2) cachedScope;
            Object cachedShowDialog = composer.K();
            if (cachedShowDialog == empty) {
                cachedShowDialog = e0.b_2.t(Boolean.FALSE);
                composer.h0(cachedShowDialog);
            }
            Z showDialog = (Z) cachedShowDialog;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect object is rebuilt when h() reports a change for the view model or the
            // lifecycle owner, and is passed with lifecycleOwner to e0.b_2.d.
            boolean invalid = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new B.U_2(7, lifecycleOwner, resolvedViewModel);
                composer.h0(cachedEffect);
            }
            e0.b_2.d(lifecycleOwner, (t7.c_2) cachedEffect, composer);
            a1_2 colorSchemeLocal = f0_2.a;
            long background = ((e0_2) composer.j(colorSchemeLocal)).f();
            androidx.compose.material.a_2.a(m0.h_2.d(-218364874, new SheetAndBarLambda(0, coroutineScope, sheetState, showDialog), composer),
                    null, sheetState, false, null, 0.0F, background, 0L, 0L,
                    m0.h_2.d(-143635217, new SettingsContentLambda(resolvedViewModel, onBack, onSelect, coroutineScope, sheetState, context,
                            navigateTo, subscriptionState, aboutState, 0), composer),
                    composer, 805306886, 442);
            // The dialog is composed only while showDialog holds true; its dismiss object wraps
            // that same flag, its content includes s0_2 with the Context and a ScreenContentLambda
            // with the flag, and lambda3 and lambda4 fill two more slots.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1772411802);
                long dialogColor = ((e0_2) composer.j(colorSchemeLocal)).f();
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAccessor(showDialog, 9); // StateAccessor 9 closes the dialog
                    composer.h0(cachedDismiss);
                }
                v0_2.a((t7.a_2) cachedDismiss, m0.h_2.d(-1222223077, new s0_2(3, context), composer), null,
                        m0.h_2.d(-1762652583, new ScreenContentLambda(showDialog, 0), composer), lambda3, lambda4, null, dialogColor, 0L,
                        null, composer, 224310, 836);
            } else {
                composer.W(-1791294150);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        // The restart object gets resolvedViewModel, which is the instance obtained here after a
        // run and the passed viewModel after a skip.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.z_2(navigateTo, onSelect, onBack, resolvedViewModel, changed);
        }
    }
}
