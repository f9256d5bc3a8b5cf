// Stand-in for media3's MediaItem.RequestMetadata under the invented name media.RequestInfo.
package media;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
