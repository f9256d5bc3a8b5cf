// Stand-in for an owner of a View (the text input service's view) under the invented name
// app.host.ViewHolder.
package app.host

import android.view.View

class ViewHolder(@JvmField val view: View)
