// Stand-in for lifecycle's CreationExtras.Empty under the invented name extras.CreationExtrasKt.
package extras;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static final CreationExtras Empty = EmptyExtras.INSTANCE;
}
