/*
 * Body source wrapper that counts the bytes read against the expected length. It reports to the
 * exchange through D2.Exchange.a at most once per instance, no matter how many of end of stream,
 * failure or close occur. After the first report, complete only returns the exception it was
 * given.
 */
package app.connect;

import java.io.IOException;
import java.net.ProtocolException;

import p8.H_2;

/**
 * A source that notifies the attached {@link D2.Exchange} when the number of bytes in
 * its response has been exhausted. This is also notified if the stream is closed early.
 */
public final class ExchangeSource extends p8.o_2 {

    public final D2.Exchange exchange;
    public long bytesReceived;
    public boolean hasMore;
    public boolean closed;
    public boolean completed;
    /**
     * A value of -1 means the length is unknown, and the overflow check in p is skipped.
     */
    public final long expectedLength;

    public ExchangeSource(D2.Exchange exchange, H_2 delegate, long expectedLength) {
        super(delegate);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.hasMore = true;
        // An empty body completes at construction, before any read.
        if (expectedLength == 0) {
            complete(null);
        }
    }

    @Override
    public final void close() throws IOException {
        if (closed) {
            return;
        }
        // The flag is set before the delegate closes, so a repeated close returns at once even if
        // the first one threw.
        closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException exception) {
            // A close failure still completes the exchange, and whatever complete returns is
            // thrown.
            throw complete(exception);
        }
    }

    /**
     * Notifies the exchange that it completed. This method is idempotent.
     */
    public final IOException complete(IOException e) {
        if (completed) return e;
        completed = true;
        if (e == null && this.hasMore) {
            this.hasMore = false;
        }
        // The exchange receives e, and its return value is what callers throw.
        return D2.Exchange.a(this.exchange, e, 4);
    }

    @Override
    public final long p(p8.h_2 sink, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long read;
            try {
                 read = k.p(sink, byteCount);
                if (this.hasMore) {
                    this.hasMore = false;
                }
                if (read == -1L) {
                    complete(null);
                    return -1;
                }
                long bytesRead = this.bytesReceived + read;
                long expected = this.expectedLength;
                // Example: with 100 bytes expected and 90 already received, a read of 20 gives 110
                // and throws ProtocolException; bytesReceived stays at 90.
                if (expected != -1L && bytesRead > expected) {
                    throw new ProtocolException("expected " + expected + " bytes but received " + bytesRead);
                }
                this.bytesReceived = bytesRead;
                // When the exchange's codec, cast to e8.c_2, returns true from b(), the body is
                // completed without waiting for end of stream.
                if (((e8.c_2) this.exchange.n).b()) {
                    complete(null);
                }
                return read;
            } catch (IOException exception) {
                // Read failures complete the exchange with the exception before it propagates.
                throw complete(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
