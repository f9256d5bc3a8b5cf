// Stand-in for the cache of storage.CachedStore (invented name storage.StoreCache): its current
// state, a FinalState once a read has been kept.
package storage

class StoreCache {
    var currentState: Any? = null
}
