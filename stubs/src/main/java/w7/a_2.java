// Stand-in for an R8-merged helper class under the obfuscated name w7.a_2: its Kotlin standard
// library and plain Android members (roundToLong, a drawable by resource id, the decor-view check)
// and Room's getColumnIndexOrThrow.
package w7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // Whether a draw listener can go on the view: its tree observer is alive and it is attached.
    public static boolean D(View view) {
        return view.getViewTreeObserver().isAlive() && view.isAttachedToWindow();
    }

    // roundToLong.
    public static long O(double value) {
        return MathKt.roundToLong(value);
    }

    // The drawable of a resource id, or null when it has none.
    public static Drawable x(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    // getColumnIndexOrThrow: the index of a named result column; throws when there is none.
    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Tasks.forResult: a task already completed with the value.
    public static Q4.q_2 s(Object value) {
        return new Q4.q_2(com.google.android.gms.tasks.Tasks.forResult(value));
    }

    // Tasks.call: a task completed with the callable's result, run on the executor.
    public static Q4.q_2 j(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return new Q4.q_2(com.google.android.gms.tasks.Tasks.call(executor, callable));
    }

    /**
     * vectorResource's loadVectorResourceInner (Compose ui): the vector whose XML the parser is at;
     * nothing is drawn, so it is named by the resource the parser reads.
     */
    public static D0.ImageVectorEntry F(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return new D0.ImageVectorEntry(new D0.f_2(parser.getPositionDescription()), changingConfigurations);
    }
}
