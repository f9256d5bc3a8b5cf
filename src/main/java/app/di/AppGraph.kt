package app.di

import android.app.Service
import android.content.Context
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import jobs.ApplicationComponent

// The app's object graph (a hand-written Hilt-style component). DependencyProvider builds each
// binding; the graph keeps one instance of each binding whose state is shared. Services get
// their component (ServiceBinder) from it through Hilt's ServiceComponentManager.
class AppGraph(context: Context) : ApplicationComponent, GeneratedComponent,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    val applicationComponent = ApplicationContextModule(context)

    override fun serviceComponentBuilder(): ServiceComponentBuilder = object : ServiceComponentBuilder {
        override fun service(service: Service): ServiceComponentBuilder = this

        override fun build(): ServiceComponent = ServiceBinder(this@AppGraph)
    }

    class ApplicationContextModule(val context: Context)
}
