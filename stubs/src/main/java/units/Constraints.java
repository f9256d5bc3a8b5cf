// Stand-in for Compose ui-unit's Constraints under the invented name units.Constraints: the
// packed constraints value a measure block is given.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
