// Stand-in for okhttp's ExchangeCodec (okhttp3.internal.http.ExchangeCodec, okhttp 5) under the
// obfuscated name e8.c_2: b() is isResponseComplete.
package e8;

public interface c_2 {
    boolean b();
}
