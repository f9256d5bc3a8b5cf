// Stand-in for Compose ui-text's StringAnnotation under the invented name annotated.LinkTag: the
// annotation's value.
package annotated;

public final class LinkTag {
    public final String value;

    public LinkTag(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
