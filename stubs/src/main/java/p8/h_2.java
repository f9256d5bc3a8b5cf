// Stand-in for okio's Buffer under the obfuscated name p8.h_2: wraps a served okio.Buffer.
package p8;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
