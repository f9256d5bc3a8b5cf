// Stand-in for Compose foundation's EditProcessor under the obfuscated name S.p_2 (only handed on
// as a value). R8-merged with Coil's memory-cache owner: l the weak cache an evicted entry goes to;
// and with Play's ReviewManager (made from R4.f_2): requestReviewFlow, w launchReviewFlow, handing
// on to the served review library.
package S;

public class p_2 {
    public Object l;
    private com.google.android.play.core.review.ReviewManager reviewManager;

    public p_2() {
    }

    public p_2(R4.f_2 source) {
        this.reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(source.context);
    }

    /** requestReviewFlow: a task whose result is the ReviewInfo (as R4.a_2). */
    public Q4.q_2 requestReviewFlow() {
        return new Q4.q_2(reviewManager.requestReviewFlow()
                .onSuccessTask(info -> com.google.android.gms.tasks.Tasks.forResult(new R4.a_2(info))));
    }

    /** launchReviewFlow(activity, info). */
    public Q4.q_2 w(android.app.Activity activity, R4.a_2 info) {
        return new Q4.q_2(reviewManager.launchReviewFlow(activity, info.info));
    }
}
