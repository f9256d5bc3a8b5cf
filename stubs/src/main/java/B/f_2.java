// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical under the obfuscated
// name B.f_2 (a type; the arrangements are named values of B.j_2).
package B;

public interface f_2 extends e_2, c_2 {
}
