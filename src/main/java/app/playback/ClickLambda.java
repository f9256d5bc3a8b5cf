package app.playback;

/**
 * Click callbacks wrapping another callback, chosen by kind. Kind 4 is the channel header's label
 * button (ChannelScreenKt.ClickableLabel): it runs the label's onClicked.
 */
public final class ClickLambda implements functions.ActionCallback {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The screens take these as functions.ActionCallback; call hands on to a.
    @Override
    public Object call() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            // 6 the downloads edit screen's back handler, 7 a selectable row's toggle, 8 the
            // downloads avatar's click (DownloadItemsKt): each runs the callback it wraps.
            case 6:
            case 7:
            case 8:
            case 4:
                return ((t7.a_2) target).a();
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
