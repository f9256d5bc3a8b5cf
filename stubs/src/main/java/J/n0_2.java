// Stand-in for Compose foundation's TextAnnotatorScope under the obfuscated name J.n0_2: a the
// text as given, b the text with the annotators' styles applied.
package J;

public final class n0_2 {
    public final a1.AnnotatedString a;
    public a1.AnnotatedString b;

    public n0_2(a1.AnnotatedString text) {
        this.a = text;
        this.b = text;
    }
}
