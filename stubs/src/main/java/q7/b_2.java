// Stand-in for Compose foundation's Image under the obfuscated name q7.b_2: a Image(painter), b
// an Image of a vector with a tint; each records an "Image" node with its content description; nothing is
// drawn.
package q7;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, e0.r_2 composer, int changed, int defaults) {
        record(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, Object colorFilter,
            e0.r_2 composer) {
        record(imageVector, contentDescription, modifier, composer);
    }

    private static void record(Object image, String contentDescription, Object modifier, e0.r_2 composer) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        e0.Node node = new e0.Node("Image");
        node.contentDescription = contentDescription;
        node.value = image;
        composer.record(node);
        composer.p(true);
    }
}
