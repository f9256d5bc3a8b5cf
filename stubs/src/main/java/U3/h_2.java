// Stand-in for Coil's size-resolution continuation frame under the obfuscated name U3.h_2 (the
// continuation a SizeResolver's suspending size() gets).
package U3;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
}
