// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders) under the obfuscated name h7.b_2:
// the mutable list buildList { } fills before it is handed out; an ArrayList, as on the JVM.
package h7;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
