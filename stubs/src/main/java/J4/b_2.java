// Stand-in for Navigation's NavContext (the Android context a destination reads its resource names
// with) under the obfuscated name J4.b_2: a the context, null when there is none.
package J4;

public final class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
