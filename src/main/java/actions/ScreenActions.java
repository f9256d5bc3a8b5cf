package actions;

import app.di.TabNavEvent;
import app.navigation.TabRoute;
import app.ui.DetailViewModel;

import functions.ActionCallback;

/**
 * Actions of the episode detail screen, picked by kind. Kind 28 (the episode sheet's "manage in
 * library"): asks the main shell for the library's downloads over the TabNavBus, then goes back to
 * the main screen.
 */
public final class ScreenActions implements ActionCallback {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ScreenActions(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 28:
                ((DetailViewModel) owner).tabNavBus.post(new TabNavEvent(TabRoute.DOWNLOADS));
                ((t7.a_2) target).a();
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("ScreenActions kind " + kind);
        }
    }
}
