// Stand-in for Compose foundation's DeadKeyCombiner under the obfuscated name J.P_2: a the pending
// dead key's accent (null when none).
package J;

public final class P_2 {
    public Integer a;
}
