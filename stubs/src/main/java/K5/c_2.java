// Stand-in for Firebase's GlobalLibraryVersionRegistrar under the obfuscated name K5.c_2: the
// registered library versions ("name/version"), guarded by the set itself.
package K5;

import java.util.HashSet;

public final class c_2 {
    public final HashSet l = new HashSet();

    public void register(String name, String version) {
        synchronized (l) {
            l.add(name + "/" + version);
        }
    }
}
