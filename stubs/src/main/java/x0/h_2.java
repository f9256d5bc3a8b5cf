// Stand-in for Compose ui-graphics' Path (AndroidPath) under the obfuscated name x0.h_2: a plain
// value; f translates it by a packed offset (x high 32 float bits, y low), kept in offset.
package x0;

public class h_2 {
    public long offset;

    public void f(long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
