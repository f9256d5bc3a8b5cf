// Stand-in for an R8-merged helper class under the obfuscated name w7.a_2: its Kotlin standard
// library and plain Android members (roundToLong, a drawable by resource id, the decor-view check)
// and Room's getColumnIndexOrThrow.
// Episode screens' members: t the Download icon.
// Mixed: e (the palette suspend function around app.support.PaletteExtractor) and a (the theme of
// colours taken from an artwork, app.theme.DynamicColors) are the app's own members.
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

    /**
     * The palette suspend function: runs PaletteExtractor on the bitmap in the given context (the
     * default dispatcher when null) and returns its swatch list. PaletteContinuation is its frame:
     * a resumed frame (label with the top bit) returns the finished result.
     */
    public static Object e(android.graphics.Bitmap bitmap, kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        app.support.PaletteContinuation frame;
        if (continuation instanceof app.support.PaletteContinuation && (((app.support.PaletteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.support.PaletteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.support.PaletteContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return kotlinx.coroutines.BuildersKt.withContext(context != null ? context : kotlinx.coroutines.Dispatchers.getDefault(), new app.support.PaletteExtractor(bitmap, null), frame);
        }
        android.support.v4.media.session.b_2.B(frame.result);
        return frame.result;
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
     * vectorResource's loadVectorResourceInner (Compose ui): the vector whose XML the parser is at
     * (its start tag); nothing is drawn, so it is known by its android:name ("" when it has none),
     * the name Compose gives the ImageVector.
     */
    public static D0.ImageVectorEntry F(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        String name = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        return new D0.ImageVectorEntry(new D0.f_2(name == null ? "" : name), changingConfigurations);
    }

    /** The cached Filled.Forward30 icon (made once by the player's controls). */
    public static D0.f_2 c;

    /**
     * A theme of colours taken from an artwork (app.theme.DynamicColors) around content: nothing
     * is drawn, so the content composes as it is.
     */
    public static void a(Object colors, Object content, e0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** collectAsState of a StateFlow: a state holding its latest value, collected while composed. */
    public static e0.Z l(kotlinx.coroutines.flow.StateFlow flow, e0.r_2 composer) {
        return e0.b_2.m(flow, composer);
    }
    /** The material icon Icons.Filled.Download (Filled.Download); nothing is drawn, so it is known by name. */
    public static D0.f_2 t() {
        return new D0.f_2("Filled.Download");
    }
}
