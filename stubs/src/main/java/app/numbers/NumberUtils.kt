// Stand-in for Kotlin's Double.toInt used by the image decoder (saturating, NaN to 0) under the
// invented name app.numbers.NumberUtils.
package app.numbers

object NumberUtils {
    @JvmStatic
    fun toIntSafe(value: Double): Int = value.toInt()
}
