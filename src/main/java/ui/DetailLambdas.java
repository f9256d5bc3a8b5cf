package ui;

/**
 * The episode detail sheet's fixed composable lambdas (ComposeScreenLambda kind 1, IconButtonLambda
 * kind 2): the top bar's navigation icon (close the sheet) and its title slot, which shows nothing.
 */
public final class DetailLambdas {
    private DetailLambdas() {
    }

    public static final m0.c_2 iconContent = new m0.c_2((t7.e_2) (composer, changed) -> {
        V.R0.b(new D0.f_2("Filled.KeyboardArrowDown"), "Close", null, 0L, (e0.r_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1325184621);

    public static final m0.c_2 titleContent = new m0.c_2((t7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1120541349);
}
