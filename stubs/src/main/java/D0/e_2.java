// Stand-in for Compose ui's ImageVector.Builder under the obfuscated name D0.e_2: nothing is
// drawn, so a built vector is known by its name (D0.f_2); a adds a path (kept, not drawn), b builds.
package D0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
