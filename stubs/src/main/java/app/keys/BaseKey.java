// Stand-in for Play services' certificate data (GoogleCertificates' CertData) under the invented
// name app.keys.BaseKey: keeps the first bytes it is given (for hashCode) and compares by getKey().
package app.keys;

import java.util.Arrays;

public abstract class BaseKey {
    private final int hash;

    protected BaseKey(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getKey();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseKey && Arrays.equals(getKey(), ((BaseKey) other).getKey());
    }
}
