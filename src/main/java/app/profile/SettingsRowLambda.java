/*
 * Holds every argument of SettingsScreenKt.UpdateStatusItem and, when invoked with a composer,
 * passes them on unchanged apart from casting the two click callbacks.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final boolean isEnabled;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final boolean checked;
    public final int rank;
    public final Long limit;
    public final boolean showBadge;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final q0.p_2 state;

    /**
     * The trailing int is not stored.
     */
    public SettingsRowLambda(boolean isEnabled, Integer titleRes, Integer subtitleRes, boolean checked, int rank, Long limit, boolean showBadge, Function0 onClick, Function0 onLongClick, q0.p_2 state, int i) {
        this.isEnabled = isEnabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.checked = checked;
        this.rank = rank;
        this.limit = limit;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e0.r_2 composer = (e0.r_2) o;
        // onClick and onLongClick are declared as Function0 but cast to t7.a_2 here, so a
        // Function0 of any other type given to the constructor fails with ClassCastException only
        // when the row is drawn.
        SettingsScreenKt.UpdateStatusItem(isEnabled, titleRes, subtitleRes, checked, rank, limit, showBadge, (t7.a_2) onClick, (t7.a_2) onLongClick, state, composer, e0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
