package jobs

// Marker of the application-wide component that receivers and services inject from.
interface ApplicationComponent
