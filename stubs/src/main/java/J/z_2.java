// Stand-in for a Compose foundation text-field callback under the obfuscated name J.z_2 (only
// handed on as a value).
package J;

public class z_2 {
}
