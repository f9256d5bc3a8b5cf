// Stand-in for Retrofit's Invocation (the request tag naming the service interface and method)
// under the invented name network.Invocation.
package network;

import java.lang.reflect.Method;

public final class Invocation {
    public final Class service;
    public final Method method;

    public Invocation(Class service, Method method) {
        this.service = service;
        this.method = method;
    }
}
