// Stand-in for Kotlin's Regex (kotlin.text) under the obfuscated name D7.m_2. The code only names
// the type: it reads a pattern field of okhttp's MediaType (Z7.s_2.d) into a local and drops it.
package D7;

public final class m_2 {
}
