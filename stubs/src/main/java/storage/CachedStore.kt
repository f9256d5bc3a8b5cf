// Stand-in for a library store that reads its value once and keeps it, under the invented name
// storage.CachedStore: readAndCache reads through the given reader and keeps the result in cache.
package storage

class CachedStore(val cache: StoreCache, private val read: () -> Any?) {
    fun readAndCache(force: Boolean) {
        if (force || cache.currentState !is FinalState) {
            cache.currentState = FinalState(read())
        }
    }
}
