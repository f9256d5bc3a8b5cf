// Stand-in for a bounds provider (Kotlin's () -> Rect? as Compose's bringChildIntoView takes it)
// under the obfuscated name J0.d_2: a() the rect (w0.c_2) to bring into view, or null.
package J0;

public interface d_2 {
    Object a();
}
