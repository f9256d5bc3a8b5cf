// Stand-in for Kotlin's Unit (kotlin.Unit) under the obfuscated name f7.B_2: B_2.a is the Unit value,
// and the code keeps it in variables of this type.
package f7;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
