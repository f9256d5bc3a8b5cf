package app.viewmodel;

/**
 * The view-model component's entry point: ViewModelFactory reads the view-model providers from
 * the component it gets through this interface (app.di.ViewModelComponent implements it).
 */
public interface ViewModelEntryPoint {
}
