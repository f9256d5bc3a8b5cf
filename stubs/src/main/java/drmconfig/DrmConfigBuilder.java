// Stand-in for media3's MediaItem.DrmConfiguration.Builder under the invented name
// drmconfig.DrmConfigBuilder: licenseUri and scheme stay null (no DRM).
package drmconfig;

public final class DrmConfigBuilder {
    public Object licenseUri;
    public Object scheme;
}
