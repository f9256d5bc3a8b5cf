// Stand-in for Compose ui-text's LinkAnnotation under the invented name a1.LinkAnnotation.
package a1;

public abstract class LinkAnnotation {
    /** Its styles (null when it has none); each kind of link says. */
    public LinkStyles getStyles() {
        return null;
    }
}
