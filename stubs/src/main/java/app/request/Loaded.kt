// Stand-in for a loaded-result value under the invented name app.request.Loaded.
package app.request

class Loaded(@JvmField val value: Any?)
