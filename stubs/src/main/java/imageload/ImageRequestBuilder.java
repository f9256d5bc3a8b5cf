// Stand-in for Coil's ImageRequest.Builder under the invented name imageload.ImageRequestBuilder:
// data is set as a field; prepare/configure reset what the data decides (nothing here); build
// makes the request.
package imageload;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public void configure() {
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
