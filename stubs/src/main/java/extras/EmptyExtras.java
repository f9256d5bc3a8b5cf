// Stand-in for lifecycle's CreationExtras.Empty under the invented name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(java.util.Collections.emptyMap());
    }
}
