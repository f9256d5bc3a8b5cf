// Stand-in for Retrofit's Callback under the invented name network.Callback.
package network;

public interface Callback {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable throwable);
}
