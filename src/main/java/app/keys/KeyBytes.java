package app.keys;

import java.util.Arrays;

public final class KeyBytes extends BaseKey {
    public final byte[] key;

    public KeyBytes(byte[] key) {
        // The base class only receives the first 25 bytes.
        super(Arrays.copyOfRange(key, 0, 25));
        this.key = key;
    }

    @Override // app.keys.BaseKey
    public final byte[] getKey() {
        return this.key;
    }
}
