// Stand-in for Compose foundation-layout's Arrangement.Vertical under the obfuscated name B.e_2 (a
// type; the arrangements are named values of B.j_2).
package B;

public interface e_2 {
}
