// Stand-in for Hilt's GeneratedComponentManager (here under its obfuscated name c7.b_2): the
// Application and Hilt-style services hand out their component through b(); Hilt's own
// EntryPoints and component managers read it through generatedComponent().
package c7;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
