// Stand-in for okhttp's RoutePlanner.Plan (okhttp3.internal.connection, okhttp 5) under the
// obfuscated name app.connect.u_2: a isReady, e connectTcp, g connectTlsEtc, d handleSuccess (the
// connection), cancel, c retry (another plan, or null).
package app.connect;

public interface u_2 {
    boolean a();

    t_2 e();

    t_2 g();

    q_2 d();

    void cancel();

    u_2 c();
}
