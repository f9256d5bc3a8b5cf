// Stand-in for Compose ui's ComponentCallbacks that clear the image-vector cache (registered on
// the application context) under the obfuscated name Q0.N_2; only unregistered here.
package Q0;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
