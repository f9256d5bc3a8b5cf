// Stand-in for Hilt's ServiceComponentManager under the obfuscated name a7.h_2: hands on to the
// real one, which builds the service's component from the Application's component.
package a7;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h_2 implements c7.b_2 {
    private final ServiceComponentManager manager;

    public h_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object b() {
        return manager.generatedComponent();
    }
}
