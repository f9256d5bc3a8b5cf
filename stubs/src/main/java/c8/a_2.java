// Stand-in for okhttp's Task (okhttp3.internal.concurrent.Task) under the obfuscated name c8.a_2:
// a is runOnce (the delay in nanoseconds before it runs again, -1 for never). It is the served
// okhttp Task, so a served TaskQueue can run it.
package c8;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name) {
        super(name, true);
    }

    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
