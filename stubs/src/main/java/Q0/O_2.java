// Stand-in for Compose ui's ComponentCallbacks that clear the resource-id cache (registered on the
// application context) under the obfuscated name Q0.O_2; only unregistered here.
package Q0;

public interface O_2 extends android.content.ComponentCallbacks2 {
}
