// An R8 lambda group (restart lambdas of composables taking three arguments) under the invented
// name restart.PlayButtonRestart, picked by kind:
//   15: composes DetailContent.PlayPauseButton(episode, playbackUiState, callback) again.
package restart;

public final class PlayButtonRestart implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayButtonRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                Restarts.call("app.ui.DetailContent", "PlayPauseButton", first, second, third, composer, e0.b_2.A(changed | 1));
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("PlayButtonRestart kind " + kind + " is not written yet");
        }
    }
}
