package app.main

/**
 * The application component's entry point for the activity-retained component: ViewModelFactory
 * kind 1 asks the Application's component for it (app.di.AppComponent implements it).
 */
interface MainEntryPoint
