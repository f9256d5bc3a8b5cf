// Stand-in for Coil's decoding Options under the invented name app.token.SessionToken: the context,
// the target size and scale, the bitmap config and colour space wanted, whether the bitmap is
// premultiplied, whether RGB_565 is allowed, and whether upscaling is refused.
package app.token

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class SessionToken(
    @JvmField val context: Context,
    @JvmField val size: g4.g_2,
    @JvmField val scale: g4.f_2,
    @JvmField val config: Bitmap.Config?,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val premultiplied: Boolean,
    @JvmField val preferRgb565: Boolean,
    @JvmField val noUpscale: Boolean,
)
