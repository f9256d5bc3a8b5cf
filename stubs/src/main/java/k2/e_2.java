// Stand-in for lifecycle's ViewModelInitializer under the obfuscated name k2.e_2: a the model's
// KClass, b the initializer (CreationExtras -> ViewModel).
package k2;

public final class e_2 {
    public final u7.e_2 a;
    public final t7.c_2 b;

    public e_2(u7.e_2 clazz, t7.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
