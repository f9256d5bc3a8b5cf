// Stand-in for Coil's AsyncImage under the obfuscated name V3.o_2: b records an "Image" node with
// its content description (the request's url as its value); nothing is fetched or drawn. A
// clickable modifier on it records its click with the image.
package V3;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        e0.Node node = new e0.Node("Image");
        node.contentDescription = contentDescription;
        node.value = model instanceof f4.i_2 ? ((f4.i_2) model).data : model;
        composer.record(node);
        composer.p(true);
    }
}
