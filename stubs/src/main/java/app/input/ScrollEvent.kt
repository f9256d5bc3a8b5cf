// Stand-in for Compose foundation's DragEvent (what a drag node's pointer loop sends to its drag
// coroutine) under the invented name app.input.ScrollEvent: ScrollState a moved distance,
// ScrollFinished the end with its velocity, ScrollCancelled a drag given up.
package app.input

abstract class ScrollEvent
