/*
 * Composes the settings body as one full-size column: a title block, the plan card, a category
 * label, four settings rows and a closing block. The subscription and profile state holders are
 * read at the start of each invocation, and the plan card is built from those values. Each row's
 * press first records a ProfileItemClicked carrying its item name, then acts. The paywall opens
 * through SwitchTask kind 4, the language sheet through sheetState, the two help links through
 * HelpLinkAction, and about through navigateTo.
 */
package app.profile;

import analytics.events.ProfileItemClicked;
import android.content.Context;
import app.callbacks.SwitchTask;
import app.theme.AppColors;
import com.obvarex.brironex.R;
import model.SubscriptionState;

/**
 * The settings screen's body under the language sheet (SettingsScreenKt.SettingsRoute): the title,
 * the plan card, then the settings rows (language, send feedback, FAQ, about). Every press is
 * tracked as ProfileItemClicked before it acts: the upgrade row (and, during a trial, the plan
 * header) opens the paywall, the language row opens the language sheet, the help rows and the
 * about row open their routes through navigateTo.
 */
public final class SettingsContentLambda implements t7.e_2 {
    /**
     * Supplies the analyticsTracker that track writes to, and is handed to SwitchTask for the
     * paywall presses.
     */
    public final SettingsViewModel viewModel;
    public final t7.a_2 onBack;
    public final t7.c_2 onSelect;
    public final G7.w_2 scope;
    public final V.o1_2 sheetState;
    /**
     * Resolves every row label from string resources and is passed on to both HelpLinkAction
     * instances.
     */
    public final Context context;
    /**
     * Takes a route string; the about row passes "about".
     */
    public final t7.c_2 navigateTo;
    /**
     * Read here as a SubscriptionState; only its isPro() result reaches the plan card.
     */
    public final e0.Z subscriptionState;
    public final e0.Z profileState;
    public final int kind;

    public SettingsContentLambda(SettingsViewModel viewModel, t7.a_2 onBack, t7.c_2 onSelect, G7.w_2 scope, V.o1_2 sheetState,
            Context context, t7.c_2 navigateTo, e0.Z subscriptionState, e0.Z profileState, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
        this.navigateTo = navigateTo;
        this.subscriptionState = subscriptionState;
        this.profileState = profileState;
        this.kind = kind;
    }

    /**
     * All presses report through this one helper, so each item name, such as "upgrade" or
     * "language", is the only thing that tells the events apart.
     */
    private void track(String item) {
        viewModel.analyticsTracker.track(new ProfileItemClicked(item));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        SubscriptionState subscription = (SubscriptionState) subscriptionState.getValue();
        ProfileUiState profile = (ProfileUiState) profileState.getValue();
        // openPaywall and openTrial run the same SwitchTask; they differ only in the tracked name,
        // "upgrade" versus "trial".
        t7.a_2 openPaywall = () -> {
            track("upgrade");
            return new SwitchTask(4, viewModel).call();
        };
        t7.a_2 openTrial = () -> {
            track("trial");
            return new SwitchTask(4, viewModel).call();
        };
        // Tracks first, then returns whatever sheetState.c() returns, which becomes the lambda's
        // result.
        t7.a_2 openLanguage = () -> {
            track("language");
            return sheetState.c();
        };
        // Both help links report here: the event is cast to HelpEvent and its item name is
        // tracked, so each link picks its own name.
        kotlin.jvm.functions.Function1 onHelpEvent = event -> {
            track(((HelpEvent) event).item);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 0 is the feedback link and kind 1 is the FAQ link; both share onHelpEvent, context
        // and navigateTo.
        HelpLinkAction feedback = new HelpLinkAction(onHelpEvent, context, navigateTo, 0);
        HelpLinkAction faq = new HelpLinkAction(onHelpEvent, context, navigateTo, 1);
        t7.a_2 openAbout = () -> {
            track("about");
            return navigateTo.invoke("about");
        };
        composer.a0();
        // The column fills the width (fraction 1.0) and is painted in the background colour.
        e0.b_2.x(composer, q0.a_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0F),
                AppColors.background, x0.m_2.a)), null);
        SettingsScreenKt.lambda1.invoke(composer, 0);
        // The plan card gets isPro plus the profile's quota, trial and expiry fields, and both
        // paywall lambdas.
        SettingsScreenKt.UpdateStatusItem(subscription.isPro(), profile._episodeQuotaRemaining, profile._episodeQuotaLimit, profile._isInProTrial,
                profile._proTrialDaysRemaining, profile._proExpiryMillis, profile._proAutoRenewing, openPaywall, openTrial, q0.m_2.a,
                composer, 0);
        SettingsScreenKt.CategoryLabel(AppColors.textSecondary, q0.m_2.a, composer, 0);
        SettingsScreenKt.SettingsButton(null, context.getString(R.string.language), null, openLanguage, composer, 0, 4);
        // The method references adapt HelpLinkAction.invoke to the no-argument click type that
        // SettingsButton expects.
        SettingsScreenKt.SettingsButton(null, context.getString(R.string.send_feedback), null, (t7.a_2) feedback::invoke, composer, 0, 4);
        SettingsScreenKt.SettingsButton(null, context.getString(R.string.faq), null, (t7.a_2) faq::invoke, composer, 0, 4);
        SettingsScreenKt.SettingsButton(null, context.getString(R.string.settings_about), null, openAbout, composer, 0, 4);
        SettingsScreenKt.lambda2.invoke(composer, 0);
        // Closes the column group opened by composer.a0() before the title.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
