// Stand-in for Coil's ExifOrientationPolicy under the invented name app.session.DecodeMode:
// RELAXED ignores EXIF, SAFE reads it for the types in MimeTypes.SUPPORTED, STRICT always reads it.
package app.session

enum class DecodeMode {
    RELAXED,
    SAFE,
    STRICT,
}
