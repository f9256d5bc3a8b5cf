// Stand-in for media3's MediaItem.LocalConfiguration under the invented name
// media.PlaybackProperties: the uri (and mime type) a media item plays.
package media;

import android.net.Uri;

import java.util.List;

public final class PlaybackProperties {
    public final Uri uri;
    public final String mimeType;

    public PlaybackProperties(Uri uri, String mimeType, DrmConfig drm, Object ads, List streamKeys,
            String customCacheKey, List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
