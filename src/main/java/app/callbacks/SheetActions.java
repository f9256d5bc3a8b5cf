/*
 * Runs a sheet-related action when called, launching a suspend block chosen by kind on the held
 * coroutine scope against the held SheetState. Most kinds launch without condition and return
 * unit. Kinds 3 to 6 first ask the sheet's confirmValueChange whether the target value is allowed,
 * and launch only if it returns true. MainNavKt uses kind 0 to launch SearchController.
 */
package app.callbacks;

import material.ExpandSheet;
import material.HalfExpandSheet;
import material.HideSheet;
import material.HideSheetTracking;
import material.SheetState;
import material.SheetValue;

import app.channel.SubscriptionRefresh;
import app.history.HistoryRefreshSuspend;
import app.profile.ProfileSheetSuspend;
import app.ui.CollapseSheetSuspend;
import app.ui.DismissSheetSuspend;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import core.LaunchedEffectHost;

import functions.ActionCallback;

public final class SheetActions implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public SheetActions(CoroutineScope coroutineScope, SheetState sheetState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    /**
     * This constructor sets the same fields as the first one with the two leading arguments
     * swapped, so callers may pass either the sheet state or the scope first.
     */
    public SheetActions(SheetState sheetState, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object call() {
        Object obj;
        // Kinds 3, 4 and 6 return Boolean.TRUE whether or not the move was allowed. Every other
        // kind returns unit.
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(this.scope, null, new SearchController(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            case 1:
                CoroutineBuilders.launch(this.scope, null, new EpisodeSheetSuspend(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            case 2:
                CoroutineBuilders.launch(this.scope, null, new ProfileSheetSuspend(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            case 3:
                obj = Boolean.TRUE;
                SheetState sheetState = this.sheetState;
                // The launch is skipped when confirmValueChange returns false. A vetoed expand
                // therefore leaves the sheet untouched, yet the caller still receives TRUE.
                if ((Boolean) sheetState.swipeableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    CoroutineBuilders.launch(this.scope, null, new ExpandSheet(sheetState, null), 3);
                }
                break;
            case 4:
                obj = Boolean.TRUE;
                SheetState sheetState2 = this.sheetState;
                if ((Boolean) sheetState2.swipeableState.confirmValueChange.invoke(SheetValue.HalfExpanded)) {
                    CoroutineBuilders.launch(this.scope, null, new HalfExpandSheet(sheetState2, null), 3);
                }
                break;
            case 5:
                SheetState sheetState3 = this.sheetState;
                // Kinds 5 and 6 both target Hidden. Kind 5 launches HideSheet and returns unit,
                // while kind 6 launches HideSheetTracking and returns TRUE.
                if ((Boolean) sheetState3.swipeableState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    CoroutineBuilders.launch(this.scope, null, new HideSheet(sheetState3, null), 3);
                }
                obj = LaunchedEffectHost.UNIT;
                break;
            case 6:
                obj = Boolean.TRUE;
                SheetState sheetState4 = this.sheetState;
                if ((Boolean) sheetState4.swipeableState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    CoroutineBuilders.launch(this.scope, null, new HideSheetTracking(sheetState4, null), 3);
                }
                break;
            case 7:
                CoroutineBuilders.launch(this.scope, null, new SubscriptionRefresh(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            case 8:
                CoroutineBuilders.launch(this.scope, null, new DismissSheetSuspend(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            case 9:
                CoroutineBuilders.launch(this.scope, null, new CollapseSheetSuspend(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
            // Any kind above 9 or below 0 launches HistoryRefreshSuspend.
            default:
                CoroutineBuilders.launch(this.scope, null, new HistoryRefreshSuspend(this.sheetState, null), 3);
                obj = LaunchedEffectHost.UNIT;
                break;
        }
        return obj;
    }
}
