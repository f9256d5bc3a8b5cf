// Stand-in for media3's PlaybackParameters under the obfuscated name n2.N_2: a the speed, b the
// pitch (s3.w_2 hands them on to the real PlaybackParameters).
package n2;

public final class N_2 {
    public final float a;
    public final float b;

    public N_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
