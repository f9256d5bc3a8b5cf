// An R8 lambda group under the obfuscated name e0.t0_2 (Function1 steps of the app, picked by
// kind). Each kind is a project step; a kind no screen has written yet throws.
//   2: the episode sheet's onShowRemoveConfirm(bytes): holds a pending removal of the episode
//      (app.episode.PendingRemoveConfirm) in the sheet's request state, which opens its dialog.
package e0;

public final class t0_2 implements t7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                model.Episode episode = (model.Episode) first;
                ((Z) second).setValue(new app.episode.PendingRemoveConfirm(episode.id, episode.channelId, (Long) value));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0.t0_2 kind " + kind + " is not written yet");
        }
    }
}
