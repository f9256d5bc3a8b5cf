/*
 * Routes view-model creation between two factories: classes that are keys in assistedFactories are
 * built by a kind-0 ViewModelFactory over the component's dependencies, and every other class goes
 * to the wrapped delegate. fromComponent resolves the activity component through its entry point
 * and wires both together.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z;

import app.di.ActivityComponent;

import d7.b_2;

import e.k;

import t3.O_2;

public final class DelegatingViewModelFactory implements Z {
    /**
     * Shared key under which ViewModelFactory reads the optional creation callback from
     * CreationExtras.
     */
    public static final B4.g_2 creationKey = new B4.g_2();
    public final b_2 assistedFactories;
    public final Z delegate;
    public final ViewModelFactory assistedCreation;

    public DelegatingViewModelFactory(b_2 assistedFactories, Z delegate, O_2 deps) {
        this.assistedFactories = assistedFactories;
        this.delegate = delegate;
        this.assistedCreation = new ViewModelFactory(0, deps);
    }

    public static DelegatingViewModelFactory fromComponent(k component, Z delegate) {
        HiltEntryPoint entryPoint = (HiltEntryPoint) J4.a_2.y(HiltEntryPoint.class, component);
        ActivityComponent activityComponent = (ActivityComponent) entryPoint;
        // defaultArgs and factoryMap are packed into an O_2, which becomes the kind-0 factory's
        // bindings.
        return new DelegatingViewModelFactory(activityComponent.createViewModelFactories(), delegate, new O_2(20, activityComponent.defaultArgs, activityComponent.factoryMap, false));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Assisted classes can only reach their creation callback through CreationExtras, so the
        // extras-free path refuses them instead of delegating.
        if (this.assistedFactories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final ViewModel c(Class modelClass, k2.d_2 creationExtras) {
        // The same membership test as in a decides the route, so both entry points agree on which
        // classes are assisted.
        if (this.assistedFactories.containsKey(modelClass)) {
            return this.assistedCreation.c(modelClass, creationExtras);
        }
        return this.delegate.c(modelClass, creationExtras);
    }
}
