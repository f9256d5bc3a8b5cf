// Stand-in for Compose ui-graphics' DrawScope under the invented name z0.DrawScope: its draw
// context (the canvas) and its size (width and height float bits, packed).
package z0;

public interface DrawScope {
    Context getDrawContext();

    long getSize();

    interface Context {
        x0.Canvas getCanvas();
    }
}
