// Stand-in for Compose ui-geometry's number formatting (toStringAsFixed) under the obfuscated name
// app.ui.compose.p_2: h(value) is the value with one decimal ("1.5", "-0.3"; "NaN", "Infinity").
package app.ui.compose;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class p_2 {
    private p_2() {
    }

    public static String h(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
