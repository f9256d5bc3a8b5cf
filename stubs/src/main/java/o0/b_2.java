// Stand-in for the Compose runtime's MutableSnapshot under the obfuscated name o0.b_2: its id, the
// ids it can't see, and its read and write observers. The plain composer keeps no snapshots, so
// it only holds what it is given.
package o0;

public final class b_2 {
    public final long id;
    public final k invalid;
    public final t7.c_2 readObserver;
    public final t7.c_2 writeObserver;

    public b_2(long id, k invalid, t7.c_2 readObserver, t7.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
