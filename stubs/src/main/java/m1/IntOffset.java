// Stand-in for Compose ui-unit's IntOffset (boxed) under the invented name m1.IntOffset: x in the
// high 32 bits of the packed value, y in the low 32.
package m1;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
