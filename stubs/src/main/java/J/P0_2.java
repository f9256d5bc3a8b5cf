// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name J.P0_2: e whether
// the handle state is to be shown again after a key command.
package J;

public final class P0_2 {
    public boolean e;
}
