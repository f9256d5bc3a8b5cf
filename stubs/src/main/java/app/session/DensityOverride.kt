// Stand-in for Coil's ResourceMetadata under the invented name app.session.DensityOverride: an
// image read from a resource of the given density (dpi).
package app.session

import app.metadata.ImageSource

class DensityOverride(@JvmField val density: Int) : ImageSource()
