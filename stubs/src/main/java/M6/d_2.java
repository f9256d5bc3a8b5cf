// Stand-in for a touch interceptor of the view tree under the obfuscated name M6.d_2: a(event,
// chain) handles the event or hands it on along the chain.
package M6;

public interface d_2 {
    Object a(android.view.MotionEvent event, Object chain);
}
