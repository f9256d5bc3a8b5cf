// An R8 lambda group of the app's navOptions { } blocks under the invented name
// builders.ViewModelSet. The block of kind 17 (NavigateToRouteLambda's) is not in the repo, so it
// sets nothing: the options are the defaults.
package builders;

public final class ViewModelSet implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewModelSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
