/*
 * Coroutine exception handler whose behaviour is set by kind: kind 0 writes uncaught errors to the
 * Android log under the BriroNex_DownloadEngine tag, and every other kind drops them.
 */
package app.download2;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class EngineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // selects which handler this instance acts as; only kind 0 logs
    public final int kind;

    /**
     * The key goes to the context element base; kind is fixed for the instance's life.
     */
    public EngineExceptionHandler(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void ignoreException(CoroutineContext coroutineContext, Throwable th) {}

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        switch (kind) {
            case 0:
                // A null throwable is logged as the message alone, since Log.e then gets no
                // exception.
                if (th == null) {
                    Log.e("BriroNex_DownloadEngine", "engine error");
                } else {
                    Log.e("BriroNex_DownloadEngine", "engine error", th);
                }
                return;
            default:
                return;
        }
    }
}
