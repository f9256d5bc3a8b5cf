// Stand-in for Retrofit's Response under the invented name network.Response: the served
// retrofit2.Response, its raw HTTP response and its body as fields.
package network;

public final class Response {
    public final retrofit2.Response response;
    public final RawResponse rawResponse;
    public final Object body;

    public Response(retrofit2.Response response) {
        this.response = response;
        this.rawResponse = new RawResponse(response.raw());
        this.body = response.body();
    }
}
