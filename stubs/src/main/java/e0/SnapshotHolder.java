// Stand-in for the Compose runtime's State under the invented name e0.SnapshotHolder.
package e0;

public interface SnapshotHolder {
    Object getValue();
}
