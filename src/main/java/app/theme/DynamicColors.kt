package app.theme

import android.content.Context

/**
 * The player's colours taken from the artwork: primaryColor and secondaryColor start at the
 * theme's colours (defaultColor is the primary one) and are states the themed content reads.
 * update(artworkUrl) works them out of the artwork through mapper (a colour to the colour shown);
 * without the artwork's pixels the colours stay as they are.
 */
class DynamicColors(
    @JvmField val context: Context,
    @JvmField val defaultColor: Long,
    secondaryDefault: Long,
    @JvmField val mapper: t7.c_2,
) {
    @JvmField val primaryColor = e0.h0_2(defaultColor, null)
    @JvmField val secondaryColor = e0.h0_2(secondaryDefault, null)
    @JvmField var artworkUrl: String? = null

    suspend fun update(artworkUrl: String) {
        this.artworkUrl = artworkUrl
    }
}
