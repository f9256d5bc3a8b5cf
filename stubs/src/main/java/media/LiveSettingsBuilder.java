// Stand-in for media3's MediaItem.LiveConfiguration.Builder under the invented name
// media.LiveSettingsBuilder (the defaults).
package media;

public final class LiveSettingsBuilder {
}
