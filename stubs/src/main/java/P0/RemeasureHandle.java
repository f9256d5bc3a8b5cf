// Stand-in for Compose ui's Remeasurement under the invented name P0.RemeasureHandle.
package P0;

public interface RemeasureHandle {
    void forceRemeasure();
}
