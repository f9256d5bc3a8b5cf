// Stand-in for media3's MediaDrmCallbackException under the invented name drm.DrmRequestException:
// a DRM request that failed, with its cause.
package drm;

import java.io.IOException;

public final class DrmRequestException extends IOException {
    public DrmRequestException(Throwable cause) {
        super(cause);
    }
}
