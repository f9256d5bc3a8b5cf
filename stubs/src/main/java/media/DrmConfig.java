// Stand-in for media3's MediaItem.DrmConfiguration under the invented name media.DrmConfig.
package media;

import drmconfig.DrmConfigBuilder;

public final class DrmConfig {
    public DrmConfig(DrmConfigBuilder builder) {
    }
}
