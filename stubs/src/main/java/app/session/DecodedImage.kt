// Stand-in for Coil's DecodeResult value under the invented name app.session.DecodedImage: the
// decoded drawable and whether it was sampled or scaled.
package app.session

import android.graphics.drawable.Drawable

class DecodedImage(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean) : BlockResult
