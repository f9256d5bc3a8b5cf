// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) under the obfuscated name
// E5.b_2.
package E5;

public interface b_2 {
    Object get();
}
