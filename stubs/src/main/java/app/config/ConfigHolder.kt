// Stand-in for a library configuration (enabled flag and the name the helper is made for) under
// the invented name app.config.ConfigHolder.
package app.config

class ConfigHolder(@JvmField val enabled: Boolean, @JvmField val name: String)
