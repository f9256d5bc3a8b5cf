// Stand-in for the request value the suspend function l4.a_2.J keeps in its frame
// (app.image.SuspendResultContinuation.request), under the obfuscated name C3.r_2; by its place
// among the image-loading code, Coil's ImageRequest. Only handed on as a value: data is what is to
// be loaded.
package C3;

public final class r_2 {
    public final Object data;

    public r_2(Object data) {
        this.data = data;
    }
}
