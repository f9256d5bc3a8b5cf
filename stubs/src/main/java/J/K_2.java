// Stand-in for Compose foundation's DisposableEffect result of a text-input session under the
// obfuscated name J.K_2: nothing to undo here (no input session is opened by the stand-in).
package J;

public final class K_2 implements e0.G_2 {
    @Override
    public void a() {
    }
}
