// Stand-in for the no-argument lambdas a drag node hands to its drag detector (shouldAwaitTouchSlop,
// answering a Boolean, and onDragCancel) under the invented name app.input.EpisodeSearchWork:
// invoke runs the block it wraps and answers its result.
package app.input

class EpisodeSearchWork(private val block: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = block()
}
