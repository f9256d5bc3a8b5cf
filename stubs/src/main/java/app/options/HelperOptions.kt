// Stand-in for the open-helper options (API level the helper targets, whether data loss on
// recovery is allowed, and a listener) under the invented name app.options.HelperOptions.
package app.options

class HelperOptions(@JvmField val sdk: Int, @JvmField val allowDataLossOnRecovery: Boolean) {
    @JvmField
    var listener: Any? = null
}
