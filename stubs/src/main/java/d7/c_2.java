// Stand-in for Dagger's Factory (dagger.internal.Factory, a javax.inject.Provider) under the obfuscated name d7.c_2.
package d7;

public interface c_2 extends javax.inject.Provider<Object> {
}
