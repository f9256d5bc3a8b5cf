// Stand-in for the Compose runtime's SnapshotIdSet under the obfuscated name o0.k. The plain
// composer keeps no snapshots; the class is only handed along.
package o0;

public final class k {
}
