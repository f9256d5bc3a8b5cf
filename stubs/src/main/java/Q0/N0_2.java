// Stand-in for Compose ui's SoftwareKeyboardController under the obfuscated name Q0.N0_2.
package Q0;

public interface N0_2 {
}
