// Stand-in for Compose material's ModalBottomSheet functions under the obfuscated name
// androidx.compose.material.a_2: c rememberModalBottomSheetState (Hidden), a
// ModalBottomSheetLayout: composes the sheet content (a ColumnScope block) while the sheet is not
// hidden, then the screen content; nothing is laid out.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The modal bottom sheet's positional threshold, 56 dp (a Dp value). */
    public static final float a = 56f;

    // R8-merged: the main-thread scheduler a stream is observed on (SwitchTask 25).
    public static final Object b = kotlinx.coroutines.Dispatchers.getMain();

    private a_2() {
    }

    public static material.SheetState c(e0.r_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        if (kept instanceof material.SheetState) {
            return (material.SheetState) kept;
        }
        material.SheetState state = new material.SheetState(material.SheetValue.Hidden, null);
        composer.h0(state);
        return state;
    }

    public static void a(Object sheetContent, Object modifier, V.o1_2 sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, e0.r_2 composer, int changed, int defaults) {
        composer.a0();
        ((Function2) content).invoke(composer, 0);
        composer.p(true);
        if (sheetState.isVisible()) {
            composer.a0();
            e0.Node node = new e0.Node("Sheet");
            composer.record(node);
            ((Function3) sheetContent).invoke(B.ColumnScope.INSTANCE, composer, 0);
            composer.p(true);
        }
    }
}
