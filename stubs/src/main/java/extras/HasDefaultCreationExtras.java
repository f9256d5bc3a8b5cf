// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (its default creation extras) under
// the name extras.HasDefaultCreationExtras: MainNavKt names it androidx.lifecycle.
// HasDefaultCreationExtras, which no served lifecycle version has, so its import is joined to this
// interface. A navigation entry is one.
package extras;

public interface HasDefaultCreationExtras {
    CreationExtras getDefaultCreationExtras();
}
