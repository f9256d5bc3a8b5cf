// Stand-in for the BrimeLio SDK's thread factory under the obfuscated name Q6.P_2 (kind, thread
// name): each thread it makes bears the name and is a daemon, so it never keeps the process alive.
package Q6;

import java.util.concurrent.ThreadFactory;

public final class P_2 implements ThreadFactory {
    public final int kind;
    public final String name;

    public P_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
