// Stand-in for Compose material's ModalBottomSheetState under the obfuscated name V.o1_2: the
// sheet's value (Hidden, Expanded, HalfExpanded) as a state, so a change composes again; the
// swipeable state's confirmValueChange (every change allowed unless a caller gives a check).
// The files name it in several ways (V.SubscriptionRepository, material.SubscriptionRepository,
// material.SheetState), each a subclass; androidx.compose.material.a_2.c makes the last one.
package V;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    public final Swipeable swipeableState;
    private final e0.h0_2 value;

    public o1_2(Object initialValue, Function1 confirmValueChange) {
        this.value = new e0.h0_2(initialValue, null);
        this.swipeableState = new Swipeable(confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE);
    }

    public Object getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != material.SheetValue.Hidden;
    }

    /** Moves the sheet to target (animateTo, show, hide), at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** hide(): moves the sheet to Hidden, at once. */
    public Object b() {
        snapTo(material.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** show(): moves the sheet to Expanded, at once. */
    public Object c() {
        snapTo(material.SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Swipeable {
        public final Function1 confirmValueChange;

        Swipeable(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
