// Stand-in for Retrofit's Call under the invented name network.Call: request() gives the request
// the call sends.
package network;

public interface Call {
    http.Request request();
}
