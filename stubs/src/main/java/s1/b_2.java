// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the obfuscated name
// s1.b_2: a reference to one child, known by its index in the scope.
package s1;

public final class b_2 {
    public final int id;
    /** Its anchors (start, top, end, bottom) that constraint blocks link to; nothing is solved. */
    public final Object c = this, d = this, e = this, f = this;

    public b_2(int id) {
        this.id = id;
    }
}
