// Stand-in for Compose material's ModalBottomSheetState under the invented name
// material.SheetState: the class rememberModalBottomSheetState makes; see V.o1_2.
package material;

public final class SheetState extends SubscriptionRepository {
    public SheetState(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
