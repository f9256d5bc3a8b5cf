// Stand-in for Compose foundation-layout's ColumnScopeInstance under the name B.ColumnScope (the
// receiver of a column's content; nothing is laid out).
// It is also B.A_2, the name the episode sheet casts its receiver to (ColumnScopeInstance holds weight()).
package B;

public final class ColumnScope extends A_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
