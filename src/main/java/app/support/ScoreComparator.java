/*
 * Compares y3.d_2 items by their e field with the arguments swapped, passing them to H0.c_2.t so
 * that its order is reversed.
 */
package app.support;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H0.c_2.t(((y3.d_2) obj2).e, ((y3.d_2) obj).e);
    }
}
