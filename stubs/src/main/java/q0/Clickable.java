// Stand-in for Compose foundation's ClickableElement under the name q0.Clickable: a modifier
// element that shows a press target; when its layout node takes it (Updater.set) it records a
// "clickable" node carrying its label and onClick.
package q0;

public final class Clickable extends Element implements e0.Node.Source {
    public final boolean enabled;
    public final String label;
    public final t7.a_2 onClick;

    public Clickable(boolean enabled, String label, t7.a_2 onClick) {
        super("clickable", label);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void record(e0.r_2 composer) {
        e0.Node node = new e0.Node("clickable");
        node.text = label;
        node.enabled = enabled;
        node.onClick = () -> onClick.a();
        composer.record(node);
    }
}
