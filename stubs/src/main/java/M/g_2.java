// Stand-in for a Compose material piece that can be closed (a menu or tooltip state) under the
// obfuscated name M.g_2: close dismisses it.
package M;

public interface g_2 {
    void close();
}
