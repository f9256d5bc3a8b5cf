package app.di

/**
 * The activity-retained component (kept by app.main.MainViewModel across configuration changes):
 * holds the bindings shared by the view models of one activity, the tab bus the screens post tab
 * requests on and the main shell collects.
 */
class RetainedComponent(@JvmField val appComponent: AppComponent) {
    @JvmField
    val tabNavBus: TabNavBus = TabNavBus()
}
