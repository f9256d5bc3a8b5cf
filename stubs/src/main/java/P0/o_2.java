// Stand-in for Compose ui's DrawModifierNode under the obfuscated name P0.o_2: z0 draw(scope), N
// onMeasureResultChanged.
package P0;

public interface o_2 {
    void z0(M_2 scope);

    default void N() {
    }
}
