package app.ui;

/** Shared UI defaults. DEFAULT_ICON_TINT is an icon button's default content: the close icon. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static final t7.e_2 DEFAULT_ICON_TINT = (composer, changed) -> {
        V.R0.b(new D0.f_2("Filled.Close"), "Close", null, 0L, (e0.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
