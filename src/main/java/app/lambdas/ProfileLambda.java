package app.lambdas;

/**
 * Kind 2: the dismiss button of the episode sheet's remove-download dialog: "Cancel", which
 * clears the pending removal (the dialog's state) so the dialog closes.
 */
public final class ProfileLambda implements t7.e_2 {
    public final e0.Z state;
    public final int kind;

    public ProfileLambda(e0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("ProfileLambda kind " + kind);
        }
        V.v0_2.k(new app.callbacks.StateAccessor(state, 16), null, null,
                new m0.c_2(new Label(com.obvarex.brironex.R.string.episode_remove_download_cancel), false, -1),
                composer, 0, 0);
        return f7.B_2.a;
    }

    /** A button label read from a string resource. */
    public static final class Label implements t7.f_2 {
        public final int stringId;

        public Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            e0.r_2 composer = (e0.r_2) composerArg;
            V.X2_2.b(o2.c_2.F(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            return f7.B_2.a;
        }
    }
}
