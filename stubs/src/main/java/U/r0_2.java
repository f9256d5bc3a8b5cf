// Stand-in for Compose foundation's TextSelectionColors defaults under the obfuscated name U.r0_2:
// b the default selection colours (handle 0xFF4286F4, background the same at 40% alpha).
package U;

public final class r0_2 {
    private r0_2() {
    }

    public static final Colors b = new Colors(x0.m_2.d(0xFF4286F4L), x0.m_2.d(0x664286F4L));

    /** TextSelectionColors: the handle colour and the selection background colour. */
    public static final class Colors {
        public final long handleColor;
        public final long backgroundColor;

        public Colors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
