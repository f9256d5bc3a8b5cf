// An R8 lambda under the obfuscated name V.d1_2 (material3 package): the channel screen's episode
// sheet "open channel" callback (ChannelScreenKt.ChannelScreen). The channel is the one already
// shown, so it only hides the sheet, in the screen's scope.
package V;

public final class d1_2 implements t7.c_2 {
    public final G7.w_2 scope;
    public final o1_2 sheetState;

    public d1_2(G7.w_2 scope, o1_2 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object channelId) {
        G7.z_2.w(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> sheetState.b(), 3);
        return kotlin.Unit.INSTANCE;
    }
}
