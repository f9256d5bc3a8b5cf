// Stand-in for two Compose runtime objects R8 put in one class under the obfuscated name e0.U_2:
// Composer.Empty, the marker a slot holds before anything is remembered (e0.m_2.a), and the
// never-equal mutation policy (U_2.m) a state made with it counts every write as a change. The
// runtime vocabularies name the marker otherwise (ComposerEmpty, EmptyMarker, EmptyValue).
package e0;

public final class U_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptyValue {
    /** neverEqualPolicy. */
    public static final U_2 m = new U_2("NeverEqualPolicy");

    private final String name;

    U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
