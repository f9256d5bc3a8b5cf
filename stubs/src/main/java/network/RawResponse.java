// Stand-in for OkHttp's Response as Retrofit's Response.rawResponse under the invented name
// network.RawResponse: the served okhttp3.Response and whether it succeeded (2xx).
package network;

public final class RawResponse {
    public final okhttp3.Response response;
    public final boolean successful;

    public RawResponse(okhttp3.Response response) {
        this.response = response;
        this.successful = response.isSuccessful();
    }
}
