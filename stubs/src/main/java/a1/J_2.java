// Stand-in for Compose ui-text's TextLayoutResult under the obfuscated name a1.J_2: b is its
// multi-paragraph, whose d(offset) gives the line of an offset.
package a1;

public class J_2 {
    public final Paragraphs b = new Paragraphs();

    /** The layout input (a_3): the text laid out; null until a layout sets it. */
    public I_2 a_3;

    /** getPathForRange(start, end): an empty path (nothing is laid out). */
    public x0.h_2 h(int start, int end) {
        return new x0.h_2();
    }

    /** getBoundingBox(offset): an empty box at the origin (nothing is laid out). */
    public w0.c_2 b(int offset) {
        return new w0.c_2(0f, 0f, 0f, 0f);
    }

    /** The laid-out paragraphs: one line here (nothing is laid out). */
    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }
    }
}
