// Stand-in for Compose foundation-layout's PaddingValues interface under the obfuscated name B.Y
// (what a Scaffold hands its content); B.PaddingValues is its plain implementation.
package B;

public interface Y {
}
