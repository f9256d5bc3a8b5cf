// Stand-in for Compose ui-graphics' Shape under the invented name graphics.ShapeSpec: a real Shape
// (what a shadow element takes).
package graphics

interface ShapeSpec : androidx.compose.ui.graphics.Shape
