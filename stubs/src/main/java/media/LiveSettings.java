// Stand-in for media3's MediaItem.LiveConfiguration under the invented name media.LiveSettings
// (the defaults).
package media;

public final class LiveSettings {
    public LiveSettings(LiveSettingsBuilder builder) {
    }
}
