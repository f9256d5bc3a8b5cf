// What a leaf composable shows, recorded in the plain composer's node list (e0.r_2.nodes) in
// place of drawing: the part of the Compose UI tree a run reads and presses. Leaf stand-ins (text,
// icon, button, text field, switch, slider, image, dialog, sheet ...) fill one and hand it to
// composer.record(node); a modifier carrying a click (clickable) implements Node.Source, and
// Updater.set (e0.b_2.x) lets it record itself when a layout node takes it.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** What kind of thing shows, e.g. "Text", "Icon", "Button", "TextField", "Switch", "clickable". */
    public final String kind;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** On/off of a switch, checkbox or radio button; null for other kinds. */
    public Boolean checked;
    /** The value of a slider, a text field and the like. */
    public Object value;
    /** What an image shows: the loaded Bitmap, else its placeholder or error Drawable (or null). */
    public Object image;
    public boolean enabled = true;
    /** How many layout nodes are open around it (set by record). */
    public int depth;

    public Node(String kind) {
        this.kind = kind;
    }

    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException(this + " can't be clicked");
        }
        onClick.invoke();
    }

    public void longClick() {
        if (onLongClick == null || !enabled) {
            throw new IllegalStateException(this + " can't be long-clicked");
        }
        onLongClick.invoke();
    }

    /** Types into a text field, moves a slider, flips a switch: hands the new value on. */
    public void change(Object newValue) {
        if (onValueChange == null || !enabled) {
            throw new IllegalStateException(this + " can't be changed");
        }
        onValueChange.invoke(newValue);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (value != null) {
            out.append(" =").append(value);
        }
        if (image instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) image;
            out.append(" (").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(')');
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onLongClick != null) {
            out.append(" (long click)");
        }
        if (onValueChange != null) {
            out.append(" (change)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        return out.toString();
    }

    /** A value handed to a layout node (a modifier) that shows something itself. */
    public interface Source {
        void record(r_2 composer);
    }
}
