/*
 * Shared animation specs built from an easing defined by a two-segment cubic path, plus two
 * helpers that pass a builder, a title, a feature list and content to r1.a_2.h along with fixed
 * DispatchLambda arguments.
 */
package app.support;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

import com.obvarex.brironex.data.local.dao.DispatchLambda;

import g7.q_2;

import java.util.List;

import t.E0_2;

import u3.w_2;

public abstract class MotionSpecs {
    public static final E0_2 emphasizedInterpolator;
    public static final E0_2 emphasizedSpec;
    public static final E0_2 standardSpec;

    static {
        // PathInterpolator needs a path from (0,0) to (1,1); the two cubic segments meet at
        // (0.166666, 0.4), so the curve rises steeply and then flattens toward the end.
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
        path.cubicTo(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
        PathInterpolator pathInterpolator = new PathInterpolator(path);
        B2.c0_2 easing = new B2.c0_2(12, pathInterpolator);
        // emphasizedInterpolator and emphasizedSpec are built from identical arguments, 400 and
        // the path easing, while standardSpec uses 200 and no easing.
        emphasizedInterpolator = t.d_2.p(400, 0, easing, 2);
        emphasizedSpec = t.d_2.p(400, 0, easing, 2);
        standardSpec = t.d_2.p(200, 0, null, 6);
    }

    public static void showSection(w_2 builder, String title, List features, m0.c_2 content, int i) {
        q_2 defaultList = q_2.k;
        // Kotlin default-argument mask: when bit 1 of i is set, features was not supplied and
        // defaultList (q_2.k) replaces it.
        if ((i & 2) != 0) {
            features = defaultList;
        }
        u7.j_2.e("<this>", builder);
        r1.a_2.h(builder, title, features, defaultList, new DispatchLambda(7), new DispatchLambda(8), new DispatchLambda(9), new DispatchLambda(10), content);
    }

    public static void showHeader(w_2 builder, String title, List features, m0.c_2 content, int i) {
        q_2 defaultList = q_2.k;
        if ((i & 2) != 0) {
            features = defaultList;
        }
        u7.j_2.e("<this>", builder);
        // Same as showSection, except that it passes DispatchLambda arguments 11 to 14 instead of
        // 7 to 10.
        r1.a_2.h(builder, title, features, defaultList, new DispatchLambda(11), new DispatchLambda(12), new DispatchLambda(13), new DispatchLambda(14), content);
    }
}
