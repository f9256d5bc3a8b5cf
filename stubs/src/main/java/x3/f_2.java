// Stand-in for Navigation's Navigator under the obfuscated name x3.f_2: a navigates to a
// destination with arguments, given the entry it came from and the options' extras.
package x3;

public abstract class f_2 {
    public abstract void a(u3.t_2 destination, android.os.Bundle arguments, u3.i_2 entry, java.util.List extras);
}
