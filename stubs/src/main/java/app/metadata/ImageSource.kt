// Stand-in for Coil's ImageSource.Metadata under the invented name app.metadata.ImageSource: what is
// known about where an image's bytes come from.
package app.metadata

open class ImageSource
