// Stand-in for okhttp's HTTP/2 ErrorCode (okhttp3.internal.http2.ErrorCode) under the obfuscated
// name g8.b_2: the codes DispatchRunnable's reader loop reports.
package g8;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL;

    /** The real okhttp code of the same name. */
    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
