/*
 * Analytics event "tab_switched" holding the tab left and the tab opened, sent under "from" and
 * "to"; equality, hash and text form depend on both names in that order.
 */
package analytics.events;

public final class TabSwitched extends AnalyticsEvent {
    public final String from;
    public final String to;

    public TabSwitched(String from, String to) {
        super("tab_switched", g7.v_2.S(new f7.k("from", from), new f7.k("to", to)));
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSwitched)) {
            return false;
        }
        TabSwitched tabSwitched = (TabSwitched) other;
        if (!u7.j_2.a(from, tabSwitched.from)) {
            return false;
        }
        if (!u7.j_2.a(to, tabSwitched.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: "x" to "y" hashes to 120 * 31 + 121 = 3841, while "y" to "x" gives 3871.
        // Both names must be non-null.
        int hashCode = from.hashCode() * 31;
        return to.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.concat("TabSwitched(from=", from, ", to=", to, ")");
    }
}
