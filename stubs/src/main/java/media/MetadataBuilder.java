// Stand-in for media3's MediaMetadata.Builder under the invented name media.MetadataBuilder: the
// fields a media item's session metadata is built from.
package media;

import android.net.Uri;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
}
