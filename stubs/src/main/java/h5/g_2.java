// Stand-in for Crashlytics' BreadcrumbHandler under the obfuscated name h5.g_2.
package h5;

public interface g_2 {
    void handleBreadcrumb(String breadcrumb);
}
