// Stand-in for Compose material3's SliderColors under the obfuscated name V.w0_2: the ten colours
// it is built with (thumb, active/inactive track and tick, enabled and disabled), kept as given.
package V;

public final class w0_2 {
    public final long[] colors;

    public w0_2(long thumb, long disabledThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, long activeTick, long inactiveTick, long disabledActiveTick,
            long disabledInactiveTick) {
        this.colors = new long[] {thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
                disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick};
    }
}
