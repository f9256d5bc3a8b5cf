// Stand-in for the last state of storage.CachedStore's cache (invented name storage.FinalState):
// the value that was read.
package storage

class FinalState(val value: Any?)
