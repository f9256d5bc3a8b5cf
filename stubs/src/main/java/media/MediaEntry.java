// Stand-in for media3's MediaItem under the invented name media.MediaEntry: toMediaItem() hands it
// on as the real MediaItem (id, uri, mime type, metadata).
package media;

import androidx.media3.common.MediaItem;

public final class MediaEntry {
    public final String mediaId;
    public final PlaybackProperties properties;
    public final Metadata metadata;
    private final MediaItem item;

    public MediaEntry(String mediaId, ClipSettings clip, PlaybackProperties properties, LiveSettings live,
            Metadata metadata, RequestInfo request) {
        this.mediaId = mediaId;
        this.properties = properties;
        this.metadata = metadata;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata.metadata);
        if (properties != null) {
            builder.setUri(properties.uri).setMimeType(properties.mimeType);
        }
        this.item = builder.build();
    }

    private MediaEntry(MediaItem item) {
        this.mediaId = item.mediaId;
        this.properties = item.localConfiguration != null
                ? new PlaybackProperties(item.localConfiguration.uri, item.localConfiguration.mimeType, null, null, null, null, null, 0L)
                : null;
        // Null here, unlike media3, where a MediaItem's mediaMetadata is never null and falls back
        // to MediaMetadata.EMPTY when unset.
        this.metadata = null;
        this.item = item;
    }

    public MediaItem toMediaItem() {
        return item;
    }

    public static MediaEntry of(MediaItem item) {
        return item == null ? null : new MediaEntry(item);
    }
}
