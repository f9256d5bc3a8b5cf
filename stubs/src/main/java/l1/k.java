// Stand-in for Compose ui-text's TextAlign under the obfuscated name l1.k: the value it wraps (3 is
// Center).
package l1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
