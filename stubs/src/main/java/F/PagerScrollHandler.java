// Stand-in for Compose foundation's pager scroll handling under the invented name
// F.PagerScrollHandler: the pager state it moves.
package F;

public class PagerScrollHandler {
    public final PagerState pagerState;

    public PagerScrollHandler(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
