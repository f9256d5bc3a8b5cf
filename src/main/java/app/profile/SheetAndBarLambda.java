/*
 * Provides two three-argument composable bodies that share a coroutine scope, a sheet state and a
 * Z state. Variant 0 fills a sheet with LanguageSection, and any other variant draws an action
 * through P0_2.a only while the state holds a non-null Episode. Both read the composer from the
 * second argument and Integer flags from the third, ignoring the first. Both also fall back to
 * composer.Q() when composer.N rejects the flags; for flags 16 the second argument is false
 * because 16 & 17 equals 16.
 */
package app.profile;

import V.P0_2;
import V.o1_2;
import app.callbacks.SheetActions;
import app.callbacks.StateAccessor;
import model.Episode;
import app.ui.UiDefaults;
import e0.U_2;
import e0.Z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bottom-sheet content and top-bar action lambdas; the variant selects which one. */
public final class SheetAndBarLambda implements Function3 {
    public final int variant;
    public final G7.w_2 scope;
    public final o1_2 sheetState;
    public final Z titleState;

    public SheetAndBarLambda(int i, G7.w_2 coroutineScope, o1_2 sheetState, Z mutableState) {
        this.variant = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                e0.r_2 composer = (e0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    G7.w_2 coroutineScope = scope;
                    boolean changed = composer.h(coroutineScope);
                    o1_2 sheet = sheetState;
                    boolean changed2 = changed | composer.h(sheet);
                    Object rememberedValue = composer.K();
                    U_2 empty = e0.m_2.a;
                    // SheetActions is rebuilt whenever composer.h reports a change for either
                    // scope or sheet, or when K yields e0.m_2.a; the two h results are computed
                    // separately and ORed, so both calls always run. The StateAccessor below
                    // depends on nothing that can change and is built only in the e0.m_2.a case.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SheetActions((coroutines.CoroutineScope) coroutineScope, (material.SheetState) sheet, 2);
                        composer.h0(rememberedValue);
                    }
                    t7.a_2 actionCallback = (t7.a_2) rememberedValue;
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAccessor(titleState, 8);
                        composer.h0(rememberedValue2);
                    }
                    SettingsScreenKt.LanguageSection(actionCallback, (t7.a_2) rememberedValue2, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                e0.r_2 composer2 = (e0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Z mutableState = titleState;
                    // Each branch opens with composer2.W under its own key, and the single
                    // composer2.p(false) after them follows either one, so the calls stay paired
                    // whichever branch runs. A null Episode emits nothing else.
                    if (((Episode) mutableState.getValue()) != null) {
                        composer2.W(1724001015);
                        G7.w_2 coroutineScope2 = scope;
                        boolean changed3 = composer2.h(coroutineScope2);
                        o1_2 sheet2 = sheetState;
                        boolean changed4 = changed3 | composer2.h(sheet2);
                        Object rememberedValue3 = composer2.K();
                        if (changed4 || rememberedValue3 == e0.m_2.a) {
                            rememberedValue3 = new SheetActions((coroutines.CoroutineScope) coroutineScope2, (material.SheetState) sheet2, 8);
                            composer2.h0(rememberedValue3);
                        }
                        P0_2.a((t7.a_2) rememberedValue3, null, false, UiDefaults.DEFAULT_ICON_TINT, composer2, 24576, 14);
                    } else {
                        composer2.W(1717385460);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
