/*
 * Two-argument composable callback that receives a composer and an Integer and passes the stored
 * modifier on to one of two composables. The constructor used sets the kind: the two-argument form
 * gives kind 0, which calls RowLayout.render, and the three-argument form gives kind 1, which
 * calls J.e_2.b with the stored index.
 */
package app.layout;

// Composable call wrapper; the kind selects which composable is invoked with the modifier.
public final class ModifierFunction implements t7.e_2 {
    public ModifierFunction(q0.p_2 modifierValue, int kind) {
        this.kind = 0;
        modifier = modifierValue;
        index = kind;
    }

    /**
     * Only the third parameter is stored, as index.
     */
    public ModifierFunction(q0.p_2 modifierValue, int kindinner, int kind) {
        this.kind = 1;
        modifier = modifierValue;
        index = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e0.r_2 composer = (e0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes index | 1 to e0.b_2.A. Kind 1 passes 1 and hands index to J.e_2.b
                // separately.
                int flags = e0.b_2.A(index | 1);
                final q0.p_2 modifierValue = modifier;
                RowLayout.render(modifierValue, composer, flags);
                return f7.B_2.a;
            }
            default: {
                e0.r_2 composer = (e0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = e0.b_2.A(1);
                final q0.p_2 modifierValue = modifier;
                J.e_2.b(modifierValue, composer, flags, index);
                return f7.B_2.a;
            }
        }
    }

    public final q0.p_2 modifier;
    public final int index;
    public final int kind;
}
