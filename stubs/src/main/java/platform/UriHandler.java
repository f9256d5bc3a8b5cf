// Stand-in for Compose ui's UriHandler under the invented name platform.UriHandler.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
