package jobs

// Marker of a service's component, through which a service injects its dependencies.
interface ServiceEntryPoint
