// Stand-in for Firebase's ComponentContainer under the obfuscated name e5.g_2.
package e5;

public interface g_2 {
}
