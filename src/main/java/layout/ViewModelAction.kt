package layout

import androidx.lifecycle.viewModelScope
import app.search.SearchViewModel
import app.search.SearchUiState
import app.search.subscribeToggleTask
import app.search.unsubscribeToggleTask
import kotlinx.coroutines.launch

/**
 * A view-model action picked by kind, called with two arguments. Kind 5 is the search results'
 * subscribe button (channel id, channel title): a channel already among the subscribed ids is
 * unsubscribed, any other is subscribed; the work runs in the view model's scope.
 */
class ViewModelAction(
    private val kind: Int,
    private val viewModel: Any,
) : t7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            else -> {
                val vm = viewModel as SearchViewModel
                val channelId = p1 as String
                val channelTitle = p2 as String
                val subscribed = (vm.uiState.value as SearchUiState).subscribedChannelIds.contains(channelId)
                vm.viewModelScope.launch {
                    if (subscribed) {
                        vm.unsubscribeToggleTask(channelId, channelTitle)
                    } else {
                        vm.subscribeToggleTask(channelId, channelTitle)
                    }
                }
            }
        }
        return Unit
    }
}
