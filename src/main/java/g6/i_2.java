// An R8 lambda group under the obfuscated name g6.i_2 (the app's artwork theme's colour steps,
// picked by kind). k is the default colour mapper (kind 0): a colour taken from the artwork is
// shown as it is.
package g6;

public final class i_2 implements t7.c_2 {
    public static final i_2 k = new i_2(0);

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        if (kind == 0) {
            return color;
        }
        throw new UnsupportedOperationException("g6.i_2 kind " + kind + " is not written yet");
    }
}
