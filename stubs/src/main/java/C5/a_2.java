// Stand-in for a Firebase component class (the data-collection default storage's component key)
// under the obfuscated name C5.a_2; it is only looked up by class.
package C5;

public final class a_2 {
}
