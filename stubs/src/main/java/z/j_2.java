// Stand-in for Compose foundation's PressInteraction.Cancel under the obfuscated name z.j_2 (a plain value).
package z;

public final class j_2 implements h_2 {
}
