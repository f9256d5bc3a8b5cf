package app.ui;

/**
 * The screen under the episode sheet (ModalBottomSheetLayout's content): composes the content the
 * sheet's caller gave.
 */
public final class ScreenContentLambda implements t7.e_2 {
    public final m0.c_2 content;

    public ScreenContentLambda(m0.c_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        content.invoke(composer, Integer.valueOf(0));
        return f7.B_2.a;
    }
}
