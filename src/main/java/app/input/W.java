package app.input;

/**
 * Float helper of the scroll animations: a(x) is true when x is too small to scroll by (less than
 * half a pixel either way).
 */
public final class W {
    private W() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
