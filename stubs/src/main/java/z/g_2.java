// Stand-in for Compose foundation's FocusInteraction.Unfocus under the obfuscated name z.g_2 (a plain value).
package z;

public final class g_2 implements h_2 {
}
