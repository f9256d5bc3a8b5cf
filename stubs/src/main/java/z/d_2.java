// Stand-in for Compose foundation's DragInteraction.Start under the obfuscated name z.d_2 (a plain value).
package z;

public final class d_2 implements h_2 {
}
