// Stand-in for a Runnable of kotlinx-coroutines-android under the obfuscated name B2.K_2: the
// block a HandlerContext posts for a delay (it resumes the waiting coroutine); the handler drops
// it again when the coroutine is cancelled first.
package B2;

public final class K_2 implements Runnable {
    public final Runnable resume;

    public K_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
