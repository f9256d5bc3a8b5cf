package app.callbacks;

import app.channel.ChannelDetailViewModel;
import app.di.TabNavEvent;
import app.navigation.TabRoute;

import navigation.NavController;

/**
 * Navigation actions chosen by kind. Kind 0 (tapping the main shell's mini-player; target is the
 * outer controller) opens the "player" route. Any other kind (23, the channel screen's episode
 * sheet "library downloads"; owner is the ChannelDetailViewModel, target the channel screen's
 * onNavigateToMain) asks the main shell for the downloads over the TabNavBus, then goes back to
 * the main screen.
 */
public final class NavigateAction implements t7.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public NavigateAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                NavController.navigate$default((NavController) target, "player", null, 6);
                break;
            default:
                ((ChannelDetailViewModel) owner).tabNavBus.post(new TabNavEvent(TabRoute.DOWNLOADS));
                ((t7.a_2) target).a();
                break;
        }
        return f7.B_2.a;
    }
}
