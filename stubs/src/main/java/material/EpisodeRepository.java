// Stand-in for Compose material's SnackbarHostState under the invented name
// material.EpisodeRepository (what MainNavKt remembers for the snackbar host); see V.u2_2.
package material;

public final class EpisodeRepository extends V.u2_2 {
}
