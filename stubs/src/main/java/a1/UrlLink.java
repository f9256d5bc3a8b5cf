// Stand-in for Compose ui-text's LinkAnnotation.Url under the invented name a1.UrlLink: its url and
// styles.
package a1;

public class UrlLink extends LinkAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public LinkStyles getStyles() {
        return styles;
    }
}
