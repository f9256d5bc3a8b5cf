// Stand-in for Compose ui-text's LinkAnnotation.Clickable under the invented name a1.ClickableLink:
// its tag and styles.
package a1;

public class ClickableLink extends LinkAnnotation {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public LinkStyles getStyles() {
        return styles;
    }
}
