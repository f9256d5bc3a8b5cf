// Stand-in for an R8-merged helper class under the obfuscated name l4.a_2: its Room member
// (FlowUtil.createFlow), handing on to Room.
// Episode screens' members: g0 the Pause icon.
package l4;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    // createFlow: block's result now and again after every write to one of tableNames.
    public static <R> Flow<R> Q(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    /**
     * The image-loading suspend function whose frame is app.image.SuspendResultContinuation
     * (Coil's execute(request)). No image loader runs here, so a request ends at once without an
     * image (null); a resumed frame returns its result.
     */
    public static Object J(C3.r_2 request, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.image.SuspendResultContinuation
                && (((app.image.SuspendResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            app.image.SuspendResultContinuation frame = (app.image.SuspendResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            android.support.v4.media.session.b_2.B(frame.result);
            return frame.result;
        }
        return null;
    }

    /** The cached Filled.DownloadForOffline icon (made once by the paywall's benefit list). */
    public static D0.f_2 b;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement ..., content): opens a
     * layout node taking the modifier, runs the content block on a list scope (D.j_2), tells the
     * state how many items the list holds, and composes every item in order.
     */
    public static void C(Object modifier, D.x_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, e0.r_2 composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement ..., content): as LazyColumn. */
    public static void D(Object modifier, D.x_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, e0.r_2 composer, int changed) {
        lazyList(modifier, state, content, composer);
    }

    private static void lazyList(Object modifier, D.x_2 state, Function1 content, e0.r_2 composer) {
        if (state == null) {
            state = D.z_2.a(composer);
        }
        composer.a0();
        e0.b_2.x(composer, modifier, null);
        D.j_2 scope = new D.j_2();
        content.invoke(scope);
        state.setItemCount(scope.size());
        // A "LazyList" node (value: the item count) that a run scrolls: change(index) moves the
        // window to start at index, as a user's scroll would.
        e0.Node list = new e0.Node("LazyList");
        list.value = scope.size();
        D.x_2 listState = state;
        list.onValueChange = index -> {
            listState.scrollToItem((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        composer.record(list);
        scope.compose(composer);
        composer.p(true);
    }
    /** The material icon Icons.Filled.Pause (Filled.Pause); nothing is drawn, so it is known by name. */
    public static D0.f_2 g0() {
        return new D0.f_2("Filled.Pause");
    }
}
