// Stand-in for Compose ui's DelegatingSoftwareKeyboardController under the obfuscated name Q0.r0_2:
// b hides the keyboard (there is none here).
package Q0;

public class r0_2 implements N0_2 {
    public void b() {
    }
}
