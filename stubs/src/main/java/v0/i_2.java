// Stand-in for Compose ui's FocusManager under the obfuscated name v0.i_2.
package v0;

public interface i_2 {
}
