// Stand-in for Compose foundation's DragEvent.DragCancelled under the invented name
// app.input.ScrollCancelled: the drag was given up (its gesture was taken or cancelled).
package app.input

object ScrollCancelled : ScrollEvent()
