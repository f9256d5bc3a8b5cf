// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders) under the obfuscated name h7.h_2:
// the mutable set buildSet { } fills before it is handed out; insertion ordered like the real one.
package h7;

import java.util.LinkedHashSet;

public final class h_2 extends LinkedHashSet {
}
