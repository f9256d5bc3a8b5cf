// Stand-in for Compose foundation-layout's ColumnScopeInstance under the name B.ColumnScope (the
// receiver of a column's content; nothing is laid out).
package B;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
