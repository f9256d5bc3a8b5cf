// Stand-in for Compose ui's clip modifier (ClipKt) under the obfuscated name q1.h_2: h clip(shape).
package q1;

public final class h_2 {
    private h_2() {
    }

    public static q0.p_2 h(Object modifier, Object shape) {
        return q0.Element.on(modifier, "clip", shape);
    }

    /**
     * Dialog(onDismissRequest, properties, content) (the same merged class holds it): records a
     * "Dialog" node (its dismiss as the click) and composes the content inside it.
     */
    public static void a(t7.a_2 onDismissRequest, Object properties, Object content, e0.r_2 composer, int changed) {
        e0.Node node = new e0.Node("Dialog");
        node.onClick = onDismissRequest;
        composer.record(node);
        composer.a0();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
