// Stand-in for Compose material's ModalBottomSheetState under the invented name
// material.SubscriptionRepository (DetailContent's sheet state); see V.o1_2.
package material;

public class SubscriptionRepository extends V.SubscriptionRepository {
    public SubscriptionRepository(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
