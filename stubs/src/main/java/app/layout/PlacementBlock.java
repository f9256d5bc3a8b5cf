// Stand-in for an R8-merged group of placement lambdas under the invented name
// app.layout.PlacementBlock; kind 1 places the placeable relative at (x, y) (padding).
package app.layout;

public final class PlacementBlock implements t7.c_2 {
    public final N0.b0_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(N0.b0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                N0.a0.j((N0.a0) scope, placeable, x, y);
                return f7.B_2.a;
            default:
                throw new IllegalStateException("No placement for kind " + kind);
        }
    }
}
