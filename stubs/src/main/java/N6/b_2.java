// Stand-in for the analytics SDK's next-draw listener (session replay) under the obfuscated name
// N6.b_2: on each draw of the decor view it notes the time (from the date provider) and runs
// onDraw; callback is run when the listener is done with the view (removed).
package N6;

import android.view.View;
import android.view.ViewTreeObserver;

import app.brimelio.Clock;

public final class b_2 implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final t3.O_2 mainHandler;
    public final Clock dateProvider;
    public final t7.a_2 onDraw;
    public final t7.a_2 callback;
    public long lastDrawMillis;

    public b_2(View view, t3.O_2 mainHandler, Clock dateProvider, t7.a_2 onDraw, t7.a_2 callback) {
        this.view = view;
        this.mainHandler = mainHandler;
        this.dateProvider = dateProvider;
        this.onDraw = onDraw;
        this.callback = callback;
    }

    @Override
    public void onDraw() {
        lastDrawMillis = dateProvider.epochMillis();
        onDraw.a();
    }

    /** Takes the listener off the view and runs the callback. */
    public void remove() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null && observer.isAlive()) {
            observer.removeOnDrawListener(this);
        }
        callback.a();
    }
}
