package app.playback

import app.theme.DynamicColors

/**
 * Updates the colors from [title]. An empty title resets both colors to the default color.
 */
suspend fun playbackTitleUpdate(title: String, flows: DynamicColors) {
    // The default is read once and used for both colors, so primary and secondary always reset to
    // the same value.
    val defaultColor = flows.defaultColor
    if (title.isNotEmpty()) {
        flows.update(title)
    } else {
        flows.primaryColor.value = defaultColor
        flows.secondaryColor.value = defaultColor
    }
}
