// Stand-in for Compose foundation's BackgroundKt and ClickableKt under the obfuscated name
// androidx.compose.foundation.a_2: b background(color, shape), a background(brush), e clickable
// (enabled, onClickLabel, role, onClick, default mask), d clickable(interactionSource, indication,
// enabled, onClickLabel, role, onClick). A clickable is a q0.Clickable, which records itself.
// Episode screens' members: c basicMarquee.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static q0.p_2 b(Object modifier, long color, Object shape) {
        return q0.Element.on(modifier, "background", color, shape);
    }

    public static q0.p_2 a(Object modifier, Object brush) {
        return q0.Element.on(modifier, "background", brush);
    }

    public static q0.p_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, t7.a_2 onClick, int mask) {
        return q0.CombinedModifier.then(modifier, new q0.Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    public static q0.p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, t7.a_2 onClick) {
        return q0.CombinedModifier.then(modifier, new q0.Clickable(enabled, onClickLabel, onClick));
    }
    /** Modifier.basicMarquee() (a plain element: nothing scrolls). */
    public static q0.p_2 c() {
        return q0.Element.on(q0.m_2.a, "basicMarquee");
    }

    /** clickable(...) taking the click as a plain Kotlin Function0 (DownloadListContent casts it so). */
    public static q0.p_2 e(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        t7.a_2 click = onClick instanceof t7.a_2 ? (t7.a_2) onClick : onClick::invoke;
        return e(modifier, enabled, onClickLabel, role, click, mask);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its
     * default mask (bit 2 leaves enabled at true): the same Clickable element.
     */
    public static q0.p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, t7.a_2 onClick, int mask) {
        return q0.CombinedModifier.then(modifier, new q0.Clickable((mask & 4) != 0 || enabled, onClickLabel, onClick));
    }
}
