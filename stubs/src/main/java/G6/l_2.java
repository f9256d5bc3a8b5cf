// An R8 group of composable lambdas under the obfuscated name G6.l_2 (composer, changed), picked by
// kind.
//   3: a navigation dialog's content (navigation-compose's DialogHost): while it shows, the entry is
//      among the dialogs to dispose, and leaving takes it out and completes its transition; the
//      destination's content is composed with the entry as the view-model store owner.
package G6;

import java.util.List;

public final class l_2 implements t7.e_2 {
    public final u3.i_2 entry;
    public final v3.n_2 navigator;
    public final Object stateHolder;
    public final List dialogsToDispose;
    public final v3.m_2 destination;
    public final int kind;

    public l_2(u3.i_2 entry, v3.n_2 navigator, Object stateHolder, List dialogsToDispose, v3.m_2 destination,
            int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 3: {
                e0.r_2 composer = (e0.r_2) composerArg;
                e0.b_2.d(entry, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    dialogsToDispose.add(entry);
                    return (e0.G_2) () -> {
                        navigator.b().c(entry);
                        dialogsToDispose.remove(entry);
                    };
                }, composer);
                composer.startProviders(e0.ComposeHost.LocalViewModelStoreOwner, entry);
                try {
                    destination.content.invoke(entry, composer, 0);
                } finally {
                    composer.endProviders();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("G6.l_2 kind " + kind + " is not written yet");
        }
    }
}
