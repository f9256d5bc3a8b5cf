// An R8-merged group of the app's Runnables under the obfuscated name G2.b_2, picked by kind:
//   16: the in-app review request (InAppReviewManager.checkEligibility posts it): requests the review
//       flow and hands the result to ReviewTaskListener mode 0.
package G2;

import app.support.InAppReviewManager;
import app.support.ReviewTaskListener;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                InAppReviewManager manager = (InAppReviewManager) target;
                manager.reviewManager.requestReviewFlow().h(new ReviewTaskListener(manager, 0));
                return;
            }
            default:
                throw new IllegalStateException("No runnable for kind " + kind);
        }
    }
}
