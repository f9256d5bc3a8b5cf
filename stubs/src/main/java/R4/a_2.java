// Stand-in for Play review's ReviewInfo under the obfuscated name R4.a_2, over the real one.
package R4;

import com.google.android.play.core.review.ReviewInfo;

public final class a_2 {
    public final ReviewInfo info;

    public a_2(ReviewInfo info) {
        this.info = info;
    }
}
