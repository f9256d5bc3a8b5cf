// Stand-in for okio's ForwardingSource under the obfuscated name p8.o_2: k the delegate; reads and
// close go to it.
package p8;

import java.io.IOException;

public class o_2 implements H_2 {
    public final H_2 k;

    public o_2(H_2 delegate) {
        this.k = delegate;
    }

    @Override
    public long p(h_2 sink, long byteCount) throws IOException {
        return k.p(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        k.close();
    }
}
