// Stand-in for androidx.palette's Target under the obfuscated name y3.f_2: a the saturation
// (min, target, max), b the lightness (min, target, max), c the weights (saturation, lightness,
// population); d-i the six presets LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED,
// DARK_MUTED with the library's values.
package y3;

public final class f_2 {
    public final float[] a = {0.0f, 0.5f, 1.0f};
    public final float[] b = {0.0f, 0.5f, 1.0f};
    public final float[] c = {0.24f, 0.52f, 0.24f};

    public static final f_2 d = make(0.55f, 0.74f, 1.0f, 0.35f, 1.0f, 1.0f);
    public static final f_2 e = make(0.3f, 0.5f, 0.7f, 0.35f, 1.0f, 1.0f);
    public static final f_2 f = make(0.0f, 0.26f, 0.45f, 0.35f, 1.0f, 1.0f);
    public static final f_2 g = make(0.55f, 0.74f, 1.0f, 0.0f, 0.3f, 0.4f);
    public static final f_2 h = make(0.3f, 0.5f, 0.7f, 0.0f, 0.3f, 0.4f);
    public static final f_2 i = make(0.0f, 0.26f, 0.45f, 0.0f, 0.3f, 0.4f);

    private static f_2 make(float minLightness, float targetLightness, float maxLightness,
            float minSaturation, float targetSaturation, float maxSaturation) {
        f_2 target = new f_2();
        target.b[0] = minLightness;
        target.b[1] = targetLightness;
        target.b[2] = maxLightness;
        target.a[0] = minSaturation;
        target.a[1] = targetSaturation;
        target.a[2] = maxSaturation;
        return target;
    }
}
