// Stand-in for Compose ui-text's OffsetMapping (of a visual transformation) under the obfuscated
// name C3.n_2: b(offset) maps an offset of the original text to the transformed text.
package C3;

public interface n_2 {
    int b(int offset);
}
