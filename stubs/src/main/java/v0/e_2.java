// Stand-in for Compose ui's FocusEventModifierNode under the obfuscated name v0.e_2: u0 hands it
// its new focus state.
package v0;

public interface e_2 {
    void u0(t_2 focusState);
}
