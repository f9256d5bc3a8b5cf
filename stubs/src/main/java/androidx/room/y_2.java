// Stand-in for Room's connection manager under the obfuscated name androidx.room.y_2: g the
// support database it was opened with (set by the open callback).
package androidx.room;

public class y_2 {
    public N3.SqlDatabase g;
}
