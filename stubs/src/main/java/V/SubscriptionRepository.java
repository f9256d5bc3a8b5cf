// Stand-in for Compose material's ModalBottomSheetState under the invented name
// V.SubscriptionRepository (the sheet state EpisodeSelectAction launches its jobs on); see V.o1_2.
package V;

public class SubscriptionRepository extends o1_2 {
    public SubscriptionRepository(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
