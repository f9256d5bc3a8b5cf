// Stand-in for Compose foundation's PagerState under the invented name F.PagerState (F.c_2 is
// the same state as rememberPagerState makes it): the current page and the target page are
// states; with nothing laid out, a page has no size and a move lands at once.
package F;

public class PagerState {
    public final e0.h0_2 currentPageState;
    public final e0.e0_2 targetPage;
    public final t7.a_2 pageCount;

    public PagerState(int initialPage, t7.a_2 pageCount) {
        this.currentPageState = new e0.h0_2(initialPage, null);
        this.targetPage = new e0.e0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** pageSize + pageSpacing in pixels: nothing is laid out here, so 0. */
    public int pageSizeWithSpacing() {
        return 0;
    }

    /** The page index kept within 0 .. pageCount - 1. */
    public int coercePage(int page) {
        int count = ((Number) pageCount.a()).intValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** scrollToPage / animateScrollToPage: no animation here, the page changes at once. */
    public void scrollToPage(int page) {
        currentPageState.setValue(page);
        targetPage.setIntValue(page);
    }
}
