// Stand-in for an R8 group of Compose DisposableEffect results under the invented name
// E.DisposeCallback: on leaving, kind 0 disposes an E.DisposableHolder, kind 2 an
// E.DisposableRegistry, kind 6 a Q.DisposableTarget.
package E;

public final class DisposeCallback implements e0.G_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((DisposableHolder) target).dispose();
                break;
            case 2:
                ((DisposableRegistry) target).dispose();
                break;
            case 6:
                ((Q.DisposableTarget) target).dispose();
                break;
            default:
                break;
        }
    }
}
