// Stand-in for Room's DatabaseConfiguration under the obfuscated name androidx.room.a_2 (a value
// handed to createOpenHelper).
package androidx.room;

public class a_2 {
}
