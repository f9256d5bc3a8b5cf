// Stand-in for okhttp's RoutePlanner (okhttp3.internal.connection, okhttp 5) under the obfuscated
// name app.connect.v_2 (only handed on as a value: ExchangeFinder.b()).
package app.connect;

public interface v_2 {
}
