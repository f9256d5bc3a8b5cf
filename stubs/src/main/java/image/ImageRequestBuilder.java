// Stand-in for Coil's ImageRequest.Builder under the invented name image.ImageRequestBuilder: data
// (the url) and placeholderRes are set as fields; configure/configureSize reset what the data and
// placeholder change (nothing is measured); create builds the request (hands on to f4.h_2).
package image;

public final class ImageRequestBuilder {
    private final f4.h_2 builder;
    public Object data;
    public Integer placeholderRes;

    public ImageRequestBuilder(android.content.Context context) {
        this.builder = new f4.h_2(context);
    }

    public void configure() {
        builder.c();
    }

    public void configureSize() {
        builder.b();
    }

    public f4.i_2 create() {
        builder.c = data;
        builder.p = placeholderRes;
        return builder.a();
    }
}
