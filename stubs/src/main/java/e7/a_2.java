// Stand-in for Dagger's internal Provider (dagger.internal.Provider) under the obfuscated name
// e7.a_2: a javax.inject.Provider of a view model.
package e7;

public interface a_2 extends javax.inject.Provider<Object> {
}
