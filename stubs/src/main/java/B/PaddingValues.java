// Stand-in for Compose foundation-layout's PaddingValues (what a Scaffold hands its body) under
// the name B.PaddingValues. Nothing is laid out, so it keeps the four sides.
package B;

public final class PaddingValues implements Y {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
