// Stand-in for PackageManager.PackageInfoFlags.of(0) (API 33+) under the invented name
// app.packages.PackageFlags.
package app.packages

import android.content.pm.PackageManager

object PackageFlags {
    @JvmStatic
    fun flags(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0)
}
