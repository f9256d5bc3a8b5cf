// Stand-in for Compose foundation's Interaction under the obfuscated name z.k.
package z;

public interface k {
}
