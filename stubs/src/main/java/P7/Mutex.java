// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name P7.Mutex.
package P7;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
