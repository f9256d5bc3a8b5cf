// Stand-in for Compose ui's MeasureScope under the obfuscated name N0.S_2: a0(width, height,
// alignmentLines, placementBlock) is layout(...), the measure result (N0.Q_2).
package N0;

public interface S_2 {
    default Q_2 a0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Q_2(width, height, alignmentLines, placementBlock);
    }

    // The scope's density (px per dp), l0 roundToPx and its layout direction (a scope that knows
    // better says so).
    default float getDensity() {
        return 1f;
    }

    default int l0(float dp) {
        return Math.round(dp * getDensity());
    }

    default m1.m_2 getLayoutDirection() {
        return m1.m_2.Ltr;
    }
}
