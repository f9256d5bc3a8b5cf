// Stand-in for Compose ui's LocalUriHandler under the invented name platform.PlatformLocals: the
// host's uri handler opens a uri with ACTION_VIEW from its activity.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final e0.a1_2 uriHandler = new e0.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    static {
        e0.ComposeHost.provide(uriHandler, activity -> (UriHandler) uri -> activity.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
    }
}
