// Stand-in for the helper a ConfigHolder creates when enabled (under the invented name
// app.helpers.Helper): it keeps the configuration it was made from.
package app.helpers

import app.config.ConfigHolder

class Helper private constructor(@JvmField val config: ConfigHolder) {
    companion object {
        @JvmStatic
        fun create(config: ConfigHolder): Helper = Helper(config)
    }
}
