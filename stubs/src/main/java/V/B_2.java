// Stand-in for Compose foundation's ScrollScope under the obfuscated name V.B_2: a is scrollBy
// (the distance taken).
package V;

public interface B_2 {
    float a(float delta);
}
