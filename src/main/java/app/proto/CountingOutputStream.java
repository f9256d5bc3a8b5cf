/*
 * An output stream that keeps no bytes and only adds up how many were written, so a caller can
 * learn an encoded size before writing it.
 */
package app.proto;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(int b) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        this.count = bytes.length + this.count;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0) {
            throw new IndexOutOfBoundsException();
        }
        int end = offset + length;
        // The end < 0 test catches int overflow of offset + length. For example, offset 2 and
        // length 5 on a 6-byte array give end 7, which throws.
        if (end > bytes.length || end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
