// Stand-in for Coil's AsyncImage under the invented name image.RemoteImage: show records an
// "Image" node with its content description (the request's data as its value); nothing is fetched.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object request, String contentDescription, Object modifier, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        e0.Node node = new e0.Node("Image");
        node.contentDescription = contentDescription;
        node.value = request instanceof imageload.ImageRequest ? ((imageload.ImageRequest) request).data : request;
        composer.record(node);
        composer.p(true);
    }
}
