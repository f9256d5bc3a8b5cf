// Stand-in for Compose ui's FocusOwnerImpl under the obfuscated name v0.k: f(direction) is
// moveFocus; nothing holds focus here, so no move happens.
package v0;

public class k implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}
