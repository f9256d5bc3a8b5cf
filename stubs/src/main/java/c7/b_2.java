// Stand-in for Hilt's GeneratedComponentManager (here under its obfuscated name c7.b_2): the
// Application and Hilt-style services hand out their component through b().
package c7;

public interface b_2 {
    Object b();
}
