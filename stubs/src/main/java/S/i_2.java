// Stand-in for Compose foundation's text-field selection manager under the obfuscated name S.i_2:
// E the haptics, D whether it edits, B the current value (f1.s_2), F the handles, C the state whose
// v takes a new value.
package S;

public class i_2 {
    public Haptics E = new Haptics();
    public boolean D;
    public f1.s_2 B;
    public U.f0_2 F = new U.f0_2();
    public State C = new State();

    /** Haptic feedback: c(type) performs it (nothing here). */
    public static class Haptics {
        public void c(int type) {
        }
    }

    /** The field state: v takes the new value. */
    public static class State {
        public kotlin.jvm.functions.Function1 v = value -> kotlin.Unit.INSTANCE;
    }
}
