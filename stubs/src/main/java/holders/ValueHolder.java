// Stand-in for the Compose runtime's ValueHolder (a State whose value never changes) under the
// invented name holders.ValueHolder.
package holders;

public final class ValueHolder implements runtime.State {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
