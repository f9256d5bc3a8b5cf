package app.ui.search

/**
 * Follows the search pager for its listener (SearchViewListener): the page last selected and the
 * pager's scroll state (0 idle, 1 dragging, 2 settling); a page selected while idle is settled.
 */
class SearchController {
    @JvmField
    var selectedPage: Int = 0

    @JvmField
    var scrollState: Int = 0

    @JvmField
    var settledPage: Int = 0

    companion object {
        @JvmStatic
        fun handlePageSelected(controller: SearchController, position: Int) {
            controller.selectedPage = position
            if (controller.scrollState == 0) {
                controller.settledPage = position
            }
        }

        @JvmStatic
        fun handlePageScrollStateChanged(controller: SearchController, state: Int) {
            controller.scrollState = state
            if (state == 0) {
                controller.settledPage = controller.selectedPage
            }
        }
    }
}
