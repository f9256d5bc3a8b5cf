/*
 * A no-argument callback that passes the stored channel result's id to onResult. Both kind
 * branches do the same thing, so kind does not change the outcome.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ChannelSearchResult;

public final class SearchActionCallback implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final ChannelSearchResult item;

    /**
     * item must not be null, since invoke reads its id.
     */
    public SearchActionCallback(Function1 onResult, ChannelSearchResult item, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
