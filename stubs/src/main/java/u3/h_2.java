// Stand-in for Navigation's NavArgument under the obfuscated name u3.h_2: its type and whether it
// may be null.
package u3;

public final class h_2 {
    public final d_2 type;
    public final boolean nullable;

    public h_2(d_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
