package app.playback;

/** The artwork theme's colour mapper: every colour taken from the artwork becomes the one given. */
public final class FixedColorMapper implements t7.c_2 {
    public final long color;

    public FixedColorMapper(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object artworkColor) {
        return new x0.q_2(color);
    }
}
