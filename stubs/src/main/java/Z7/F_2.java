// Stand-in for OkHttp's ResponseBody.Companion under the obfuscated name Z7.F_2: the code only
// reads it (G_2.l) into a local.
package Z7;

public final class F_2 {
}
