// Stand-in for Coil's AsyncImage under the invented name image.RemoteImage: show hands on to
// V3.o_2.b (an "Image" node showing what the application's loader loads; nothing is drawn).
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object request, String contentDescription, Object modifier, e0.r_2 composer, int changed) {
        V3.o_2.b(request, contentDescription, modifier, composer, changed);
    }
}
