// Stand-in for Compose foundation's text-field selection manager under the obfuscated name E.X
// (only handed on as a value).
package E;

public class X {
}
