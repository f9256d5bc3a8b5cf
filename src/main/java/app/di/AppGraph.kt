package app.di

import android.content.Context
import jobs.ApplicationComponent

// The app's object graph (a hand-written Hilt-style component). DependencyProvider builds each
// binding; the graph keeps one instance of each binding whose state is shared.
class AppGraph(context: Context) : ApplicationComponent {
    val applicationComponent = ApplicationContextModule(context)

    class ApplicationContextModule(val context: Context)
}
