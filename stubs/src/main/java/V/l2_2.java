// Stand-in for Compose material3's Slider under the obfuscated name V.l2_2: b records a "Slider"
// node with its value; a change (Node.change) hands the new value to onValueChange and then, as a
// drag that ends there, calls onValueChangeFinished. Nothing is drawn. The boolean the callers
// pass fourth is kept as it is (the player's seek bar passes false and is moved all the same).
package V;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(float value, t7.c_2 onValueChange, Object modifier, boolean flag, Object valueRange,
            t7.a_2 onValueChangeFinished, Object colors, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        e0.Node node = new e0.Node("Slider");
        node.value = value;
        node.onValueChange = newValue -> {
            onValueChange.invoke(((Number) newValue).floatValue());
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.record(node);
        composer.p(true);
    }
}
