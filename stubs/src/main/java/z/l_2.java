// Stand-in for Compose foundation's PressInteraction.Release under the obfuscated name z.l_2 (a plain value).
package z;

public final class l_2 implements h_2 {
}
