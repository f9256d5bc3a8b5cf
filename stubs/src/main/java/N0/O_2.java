// Stand-in for Compose ui's Measurable under the obfuscated name N0.O_2: t(constraints) measures.
package N0;

public interface O_2 {
    b0_2 t(long constraints);
}
