// Stand-in for Navigation's navOptions { } under the invented name options.OptionsBuilder: build
// runs the block (a builders.ViewModelSet) on a builder and makes the options.
package options;

public final class OptionsBuilder {
    public boolean launchSingleTop;

    public static NavOptions build(kotlin.jvm.functions.Function1 block) {
        OptionsBuilder builder = new OptionsBuilder();
        block.invoke(builder);
        return new NavOptions(builder.launchSingleTop);
    }
}
