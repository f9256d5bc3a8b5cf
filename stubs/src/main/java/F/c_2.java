// Stand-in for Compose foundation's PagerState as rememberPagerState(initialPage,
// initialPageOffsetFraction, pageCount) makes it, under the obfuscated name F.c_2: the state is
// F.PagerState's; the page count is asked of the function given.
package F;

public class c_2 extends PagerState {
    public final float initialPageOffsetFraction;

    public c_2(int initialPage, float initialPageOffsetFraction, t7.a_2 pageCount) {
        super(initialPage, pageCount);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }
}
