package app.di

import app.main.MainEntryPoint

/**
 * The application component as the view-model factory reads it: the app's graph (AppGraph extends
 * this), reached from the Application through MainEntryPoint; [appComponent] is the component
 * itself, which the activity-retained component is built from.
 */
abstract class AppComponent : MainEntryPoint {
    @JvmField
    val appComponent: AppComponent = this
}
