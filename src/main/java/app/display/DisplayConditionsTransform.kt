package app.display

import kotlin.coroutines.Continuation

/**
 * Works out whether the controller's UI shows: not dismissed and the conditions hold, or forced
 * on by the debug setting.
 */
class DisplayConditionsTransform(
    private val controller: DisplayController,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Boolean {
    override suspend fun invoke(dismissed: Any?, conditions: Any?, forceShow: Any?): Boolean =
        forceShow == true || (dismissed != true && conditions == true)
}
