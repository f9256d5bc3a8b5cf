/*
 * Forwards page-selection and scroll-state callbacks to static SearchController handlers, passing
 * along the controller given at construction.
 */
package app.ui.search;

import common.BaseListener;

public final class SearchViewListener extends BaseListener {

    public SearchViewListener(SearchController controller) {
        super(7, controller);
        this.controller = controller;
    }

    public final SearchController controller;

    @Override
    public final void onPageSelected(int position) {
        // The handlers are static, so the stored controller is passed explicitly, and the position
        // goes through unchanged.
        SearchController.handlePageSelected(controller, position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        SearchController.handlePageScrollStateChanged(controller, state);
    }
}
