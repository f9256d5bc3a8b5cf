package app.profile;

/**
 * ClickableCard's semantics block: hands the measurer on as the layout's design-info provider. The
 * semantics stand-in keeps nothing, so the block only answers Unit.
 */
public final class TextFieldCallback implements t7.c_2 {
    public final s1.l_2 measurer;
    public final int kind;

    public TextFieldCallback(s1.l_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
