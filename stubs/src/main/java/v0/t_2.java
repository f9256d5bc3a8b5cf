// Stand-in for Compose ui's FocusStateImpl under the obfuscated name v0.t_2.
package v0;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
