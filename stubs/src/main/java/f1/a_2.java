// Stand-in for Compose ui-text's CommitTextCommand under the obfuscated name f1.a_2: the new cursor
// position (a) and the text to insert (b).
package f1;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
