// Stand-in for media3's MediaMetadata under the invented name media.Metadata: built from a
// MetadataBuilder, handed on as the real MediaMetadata.
package media;

import androidx.media3.common.MediaMetadata;

public final class Metadata {
    public final MediaMetadata metadata;

    public Metadata(MetadataBuilder builder) {
        this.metadata = new MediaMetadata.Builder()
                .setTitle(builder.title)
                .setArtist(builder.artist)
                .setArtworkUri(builder.artworkUri)
                .build();
    }
}
