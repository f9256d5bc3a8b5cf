// Stand-in for an R8-merged helper bag under the invented name icons.AppIcons: factory(owner,
// composer) is hiltViewModel's factory for an owner (the app's app.viewmodel.DelegatingViewModelFactory
// over n5.u0_2.o, which makes view models from the app's graph; made by name, so this stand-in does
// not wait on that file); pauseIcon caches the Filled.Pause icon the episode detail's play button
// makes once.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector pauseIcon;

    @SuppressWarnings("unchecked")
    public static <T> T factory(androidx.lifecycle.ViewModelStoreOwner owner, e0.r_2 composer) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("app.viewmodel.DelegatingViewModelFactory")
                    .getConstructors()[0];
            return (T) constructor.newInstance(new d7.b_2(), androidx.lifecycle.Z.from(n5.u0_2.o(owner, composer)), null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
