// Stand-in for the view a touch-interceptor chain ends at under the obfuscated name V6.e_2: m is the
// view that finally dispatches the event.
package V6;

public class e_2 {
    public android.view.View m;
}
