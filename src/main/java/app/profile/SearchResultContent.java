package app.profile;

/**
 * ClickableCard's constraint-layout content: the card's own content (its icon) at the start, the
 * label after it and a chevron at the end, each placed by a constraint block. It reads the layout
 * tick (so a new tick composes it again) and takes the references afresh on each pass.
 */
public final class SearchResultContent implements t7.e_2 {
    public final e0.Z layoutTick;
    public final s1.g_2 layoutState;
    public final t7.a_2 onHelpersChanged;
    public final String text;
    public final t7.e_2 content;

    public SearchResultContent(e0.Z layoutTick, s1.g_2 layoutState, t7.a_2 onHelpersChanged, String text, t7.e_2 content) {
        this.layoutTick = layoutTick;
        this.layoutState = layoutState;
        this.onHelpersChanged = onHelpersChanged;
        this.text = text;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        layoutTick.getValue();
        layoutState.d();
        s1.g_2 refs = layoutState.c();
        s1.b_2 iconRef = refs.b();
        s1.b_2 textRef = refs.b();
        s1.b_2 chevronRef = refs.b();
        q0.m_2 base = q0.m_2.a;
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, s1.g_2.a(base, iconRef, new ChainAlignmentBlock(textRef, 0))), null);
        content.invoke(composer, 0);
        composer.p(true);
        V.X2_2.b(text, s1.g_2.a(base, textRef, new ChainPlacementBlock(iconRef, chevronRef, 4)), app.theme.AppColors.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        V.R0.b(a.a_2.E(), null, s1.g_2.a(androidx.compose.foundation.layout.c_2.f(base, 16), chevronRef, new ChainAlignmentBlock(textRef, 2)),
                app.theme.AppColors.chevron, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
