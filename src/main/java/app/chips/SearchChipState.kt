package app.chips

/**
 * A search chip's interaction state: which interactions are active, as bit flags (focused 1,
 * hovered 2, pressed 4), kept by the chip's interaction collector (BranchCollector branch 2).
 */
class SearchChipState {
    @JvmField
    val interactionFlags = e0.e0_2(0)
}
