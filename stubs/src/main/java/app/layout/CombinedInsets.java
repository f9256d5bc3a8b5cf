// Stand-in for Compose foundation-layout's UnionInsets under the invented name
// app.layout.CombinedInsets: each side is the larger of the two insets' sides.
package app.layout;

public final class CombinedInsets implements InsetsProvider {
    /**
     * Both operands are public fields in this stub, while Compose's UnionInsets keeps them
     * private.
     */
    public final InsetsProvider first;
    public final InsetsProvider second;

    public CombinedInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(m1.c_2 density, m1.m_2 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(m1.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(m1.c_2 density, m1.m_2 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(m1.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInsets && ((CombinedInsets) other).first.equals(first)
                && ((CombinedInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ')';
    }
}
