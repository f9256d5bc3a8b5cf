package app.viewmodel;

/**
 * The activity component's entry point for DelegatingViewModelFactory.fromComponent: the
 * view-model keys and the component builder's parts (app.di.ActivityComponent implements it).
 */
public interface HiltEntryPoint {
}
