/*
 * Two-argument callable that draws PlayerControlsKt.SeekBar with the stored position, duration and
 * content. The composer arrives as the first argument, and the stored changed flags are passed
 * with their lowest bit forced on.
 */
package app.playback;

public final class TimedComposableAction implements t7.e_2 {
    public final long position;
    public final long duration;
    public final t7.c_2 $content;
    public final int $$changed;

    public TimedComposableAction(long position, long duration, t7.c_2 content, int changed) {
        this.position = position;
        this.duration = duration;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlayerControlsKt.SeekBar(this.position, this.duration, this.$content, (e0.r_2) obj, e0.b_2.A(this.$$changed | 1));
        return f7.B_2.a;
    }
}
