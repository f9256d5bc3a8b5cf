// Stand-in for a Compose state value under the invented name app.input.InputState (a drawable's
// source state: its painter value).
package app.input

class InputState(@JvmField val value: Any?)
