// Stand-in for Compose foundation's FocusInteraction.Focus under the obfuscated name z.f_2 (a plain value).
package z;

public final class f_2 implements h_2 {
}
