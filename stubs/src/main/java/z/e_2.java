// Stand-in for Compose foundation's DragInteraction.Stop under the obfuscated name z.e_2 (a plain value).
package z;

public final class e_2 implements h_2 {
}
