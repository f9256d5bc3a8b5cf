// An R8 lambda group of the app (Function1, chosen by kind) under the obfuscated name e0.s0_2.
// The kind the files build is the app's own step: 9 is the channel screen's subscribe button,
// onSubscribeToggle(isSubscribed), which runs ChannelSubscriptionToggle in the view model's scope.
package e0;

import app.channel.ChannelDetailViewModel;
import app.channel.ChannelSubscriptionToggle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements t7.c_2 {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                ChannelDetailViewModel viewModel = (ChannelDetailViewModel) this.target;
                boolean subscribed = (Boolean) value;
                Function2 block = (scope, continuation) -> new ChannelSubscriptionToggle(subscribed, viewModel).toggle((Continuation) continuation);
                G7.z_2.w(androidx.lifecycle.S_2.h(viewModel), null, block, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0.s0_2 kind " + this.kind);
        }
    }
}
