// Stand-in for androidx.palette's Target under the obfuscated name y3.f_2: a the saturation
// (min, target, max), b the lightness (min, target, max), c the weights (saturation, lightness,
// population), as arrays the caller reads and normalizes; d-i the six presets LIGHT_VIBRANT,
// VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED, read from the served library's Target.
package y3;

import androidx.palette.graphics.Target;

public final class f_2 {
    public final float[] a;
    public final float[] b;
    public final float[] c;

    public static final f_2 d = new f_2(Target.LIGHT_VIBRANT);
    public static final f_2 e = new f_2(Target.VIBRANT);
    public static final f_2 f = new f_2(Target.DARK_VIBRANT);
    public static final f_2 g = new f_2(Target.LIGHT_MUTED);
    public static final f_2 h = new f_2(Target.MUTED);
    public static final f_2 i = new f_2(Target.DARK_MUTED);

    private f_2(Target target) {
        this.a = new float[]{target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        this.b = new float[]{target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        this.c = new float[]{target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
