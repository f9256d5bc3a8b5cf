// Stand-in for Compose foundation's Scrollable2DNode under the invented name app.input.ZoomViewModel,
// as its scroll coroutines read it: zoomController its scroll logic.
package app.input

open class ZoomViewModel(val zoomController: ZoomController)
