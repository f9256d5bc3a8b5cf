// Stand-in for Guava's CollectPreconditions under the obfuscated name V4.q_2 (d checkNonnegative).
package V4;

public final class q_2 {
    private q_2() {
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
