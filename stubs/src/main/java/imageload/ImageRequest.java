// Stand-in for Coil's ImageRequest under the invented name imageload.ImageRequest: the data (url)
// kept as a value.
package imageload;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
