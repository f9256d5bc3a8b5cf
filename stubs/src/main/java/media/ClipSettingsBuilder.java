// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the invented name
// media.ClipSettingsBuilder (no clipping).
package media;

public final class ClipSettingsBuilder {
}
