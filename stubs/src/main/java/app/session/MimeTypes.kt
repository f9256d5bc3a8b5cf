// Stand-in for Coil's list of formats whose EXIF orientation is applied under the RESPECT_PERFORMANCE
// policy, under the invented name app.session.MimeTypes.
package app.session

object MimeTypes {
    @JvmField
    val SUPPORTED: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
