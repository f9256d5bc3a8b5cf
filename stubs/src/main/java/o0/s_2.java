// Stand-in for the Compose runtime's SnapshotStateObserver under the obfuscated name o0.s_2:
// d(scope, onValueChangedForScope, block) is observeReads. A read state notes its reader with the
// plain composer itself, so the block only runs.
package o0;

public final class s_2 {
    public final void d(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
