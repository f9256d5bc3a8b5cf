// Stand-in for Firebase components' Lazy under the obfuscated name e5.n_2: asks its provider once,
// on the first get(), and keeps the result.
package e5;

public final class n_2 implements E5.b_2 {
    private E5.b_2 provider;
    private volatile Object instance;

    public n_2(E5.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
