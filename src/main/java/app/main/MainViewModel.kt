package app.main

import androidx.lifecycle.ViewModel
import app.di.RetainedComponent

/**
 * The main activity's retained holder (built by ViewModelFactory kind 1 in the activity's
 * ViewModelStore): keeps the activity-retained component, so it outlives configuration changes
 * and ends with the activity's store, together with the extras it was made with.
 */
class MainViewModel(
    @JvmField val retainedComponent: RetainedComponent,
    @JvmField val extras: E4.A_2,
) : ViewModel()
