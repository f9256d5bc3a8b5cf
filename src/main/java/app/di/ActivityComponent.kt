package app.di

import app.viewmodel.HiltEntryPoint
import dagger.hilt.internal.GeneratedComponent

/**
 * The activity's component: [defaultArgs] the application component and [factoryMap] the
 * activity-retained one (the parts each view-model component is built from), and the keys of the
 * view models the component provides (the class names ViewModelFactory's provider map uses).
 */
class ActivityComponent(
    @JvmField val defaultArgs: AppComponent,
    @JvmField val factoryMap: RetainedComponent,
) : HiltEntryPoint, GeneratedComponent {
    fun createViewModelFactories(): d7.b_2 {
        val keys = d7.b_2()
        for (name in ViewModelComponent.VIEW_MODEL_KEYS) {
            keys[name] = true
        }
        return keys
    }
}
