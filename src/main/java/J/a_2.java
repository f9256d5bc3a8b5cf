// An R8 group of the app's restart lambdas under the obfuscated name J.a_2 (the composer keeps
// them as the group's restart, but it recomposes from the root, so they are kept only): kind 2
// reruns EpisodeListKt.SectionHeader(title, tint, onClick).
package J;

public final class a_2 implements t7.e_2 {
    public final Object first;
    public final long tint;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, long tint, Object third, int changed, int kind) {
        this.first = first;
        this.tint = tint;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.feed.EpisodeListKt.SectionHeader((String) first, tint, (t7.a_2) third, (e0.r_2) composer,
                e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
