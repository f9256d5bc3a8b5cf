package app.di

import dagger.hilt.android.components.ServiceComponent
import jobs.ServiceEntryPoint

// A service's component: services reach the app's graph through it.
class ServiceBinder(@JvmField val appGraph: AppGraph) : ServiceComponent, ServiceEntryPoint
