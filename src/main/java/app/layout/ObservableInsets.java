/*
 * Wraps an Insets value in observable state created by e0.b_2.t. The four side getters read from
 * the current value, and setInsets replaces it. The density and layout direction passed to the
 * getters are not used. equals compares the current insets, while hashCode uses only the name.
 */
package app.layout;

/**
 * Insets provider whose values are kept in observable state, so readers see later updates.
 */
public final class ObservableInsets implements InsetsProvider {
    public final String name;
    public final e0.h0_2 state;

    public ObservableInsets(Insets insets, String str) {
        name = str;
        state = e0.b_2.t(insets);
    }

    @Override
    public int getLeft(m1.c_2 density, m1.m_2 layoutDirection) {
        return getInsets().left;
    }

    @Override
    public int getTop(m1.c_2 density) {
        return getInsets().top;
    }

    @Override
    public int getRight(m1.c_2 density, m1.m_2 layoutDirection) {
        return getInsets().right;
    }

    @Override
    public int getBottom(m1.c_2 density) {
        return getInsets().bottom;
    }

    public Insets getInsets() {
        // The cast is unchecked, and the state holds whatever the constructor or setInsets last
        // stored.
        return (Insets) state.getValue();
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ObservableInsets && u7.j_2.a(getInsets(), ((ObservableInsets) other).getInsets()));
    }

    public void setInsets(Insets insets) {
        state.setValue(insets);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        // For sides 1, 2, 3 and 4 the result is the name followed by (left=1, top=2, right=3,
        // bottom=4).
        return name + "(left=" + getInsets().left + ", top=" + getInsets().top + ", right=" + getInsets().right + ", bottom=" + getInsets().bottom + ')';
    }
}
