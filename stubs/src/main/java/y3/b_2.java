// Stand-in for androidx.palette's ColorCutQuantizer under the obfuscated name y3.b_2 (built as
// new ColorCutQuantizer(pixels, 16, filters)): c the quantized colours as swatches. The served
// androidx.palette does the work: the pixels become a one-row bitmap (not scaled down) that
// Palette.Builder quantizes into at most 16 swatches, leaving out a colour any filter refuses.
package y3;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList c = new ArrayList();

    public b_2(int[] pixels, c_2[] filters) {
        if (pixels.length == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        Palette.Builder builder = new Palette.Builder(bitmap).maximumColorCount(16).resizeBitmapArea(0).clearFilters();
        if (filters != null) {
            for (c_2 filter : filters) {
                builder.addFilter(filter::a);
            }
        }
        for (Palette.Swatch swatch : builder.generate().getSwatches()) {
            c.add(new d_2(swatch));
        }
    }
}
