// Stand-in for Coil's AsyncImage under the invented name imageview.RemoteImage: hands on to V3.o_2.b
// (an "Image" node showing what the application's loader loads; nothing is drawn).
package imageview;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, e0.r_2 composer, int changed) {
        V3.o_2.b(model, contentDescription, modifier, composer, changed);
    }
}
