// Stand-in for a Compose material default value made new for each composition-local default under
// the obfuscated name V.z1_2 (only constructed here).
package V;

public class z1_2 {
}
