// Stand-in for an R8-merged class under the obfuscated name t3.O_2. Its Hilt role: the view-model
// component builder (ViewModelCBuilder): l the application component, m the activity-retained
// component, from which each view-model component is built.
package t3;

public final class O_2 {
    public final int kind;
    public final Object l;
    public final Object m;

    public O_2(int kind, Object l, Object m, boolean unused) {
        this.kind = kind;
        this.l = l;
        this.m = m;
    }
}
