// An R8 lambda group under the obfuscated name E3.d_2 (Function0 of the app, picked by kind). Each
// kind is a project step; a kind no screen has written yet throws.
//   3: the channel header's subscribe button: onSubscribeToggle(isSubscribed) (ChannelScreenKt.ChannelHeader).
package E3;

public final class d_2 implements t7.a_2 {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public d_2(Object first, boolean flag, int kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((t7.c_2) first).invoke(flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E3.d_2 kind " + kind + " is not written yet");
        }
    }
}
