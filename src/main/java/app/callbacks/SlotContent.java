package app.callbacks;

import com.obvarex.brironex.R;

import app.search.SearchViewModel;

/**
 * Two slots of the main shell, by constructor. The tab row (SearchViewModel, MainTabViewModel and
 * the current and previous route states; composed inside the 56 dp bottom bar) shows the four
 * tabs in a row, each a press target with its icon and label; pressing one runs ScreenActionTask
 * kind 0. The trial onboarding sheet (MainTabViewModel, scope, sheet state and the monthly-price
 * state; the ModalBottomSheetLayout's sheet content) shows its title, the price when known, and
 * its dismiss and claim buttons (SheetTrackingActions kinds 0 and 1).
 */
public final class SlotContent implements t7.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MainTabViewModel viewModel;
    public final SearchViewModel searchViewModel;
    public final e0.Z currentRoute;
    public final e0.Z previousRoute;
    public final G7.w_2 scope;
    public final V.o1_2 sheetState;
    public final e0.Z0_2 priceState;

    public SlotContent(SearchViewModel searchViewModel, MainTabViewModel viewModel, e0.Z currentRoute, e0.Z previousRoute) {
        this.kind = 1;
        this.searchViewModel = searchViewModel;
        this.viewModel = viewModel;
        this.currentRoute = currentRoute;
        this.previousRoute = previousRoute;
        this.scope = null;
        this.sheetState = null;
        this.priceState = null;
    }

    public SlotContent(MainTabViewModel viewModel, G7.w_2 scope, V.o1_2 sheetState, e0.Z0_2 priceState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.priceState = priceState;
        this.searchViewModel = null;
        this.currentRoute = null;
        this.previousRoute = null;
    }

    /** The tab row. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        composer.a0();
        e0.b_2.x(composer, androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f), P0.i_2.c);
        for (MainTab tab : MainTab.all()) {
            composer.W(tab.route.hashCode());
            ScreenActionTask select = new ScreenActionTask(tab, searchViewModel, viewModel, currentRoute, previousRoute, 0);
            composer.a0();
            e0.b_2.x(composer, androidx.compose.foundation.a_2.e(q0.m_2.a, true, null, null, select, 14), P0.i_2.c);
            new ThemedIconContent(tab, 0).invoke(composer, 0);
            new ThemedIconContent(tab, 1).invoke(composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return f7.B_2.a;
    }

    /** The trial onboarding sheet. */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        coroutines.CoroutineScope launchScope = (coroutines.CoroutineScope) scope;
        material.SheetState sheet = (material.SheetState) sheetState;
        V.X2_2.b(o2.c_2.F(R.string.trial_onboarding_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
        String price = (String) priceState.getValue();
        if (price != null) {
            V.X2_2.b(price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        button(composer, new SheetTrackingActions(viewModel, launchScope, sheet, 1), R.string.trial_onboarding_claim);
        button(composer, new SheetTrackingActions(viewModel, launchScope, sheet, 0), R.string.trial_onboarding_dismiss);
        return f7.B_2.a;
    }

    private static void button(e0.r_2 composer, functions.ActionCallback onClick, int label) {
        composer.a0();
        e0.b_2.x(composer, androidx.compose.foundation.a_2.e(q0.m_2.a, true, null, null, onClick, 14), P0.i_2.c);
        V.X2_2.b(o2.c_2.F(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.p(true);
    }
}
