// Stand-in for Compose ui's Alignment constants under the obfuscated name q0.c_2. Nothing is
// placed, so each is a named value.
package q0;

public final class c_2 implements ui.VerticalAlignment, ui.HorizontalAlignment, f_2, g_2, h_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static final c_2 k = new c_2("TopStart");
    public static final c_2 l = new c_2("TopCenter");
    public static final c_2 m = new c_2("Center");
    public static final c_2 o = new c_2("CenterVertically");
    public static final c_2 s = new c_2("Bottom");
    public static final c_2 t = new c_2("Top");
    public static final c_2 u = new c_2("CenterHorizontally");
    public static final c_2 v = new c_2("Start");
    public static final c_2 w = new c_2("End");

    @Override
    public String toString() {
        return name;
    }
}
