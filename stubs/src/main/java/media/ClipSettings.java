// Stand-in for media3's MediaItem.ClippingProperties under the invented name media.ClipSettings
// (no clipping).
package media;

public final class ClipSettings {
    public ClipSettings(ClipSettingsBuilder builder) {
    }
}
