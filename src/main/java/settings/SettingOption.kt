package settings

/** One choice of a setting picker; value is what the setting takes (and what analytics reports). */
class SettingOption(@JvmField val value: String)
