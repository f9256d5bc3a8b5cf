// Stand-in for Coil's ImageRequest under the invented name imageload.ImageRequest: the request
// f4.i_2 (data: the url) under the name DetailContent gives it.
package imageload;

public final class ImageRequest extends f4.i_2 {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data, null, null);
    }
}
