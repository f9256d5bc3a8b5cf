// Stand-in for okhttp's Callback under the obfuscated name Z7.e_2: A onFailure, u onResponse.
package Z7;

public interface e_2 {
    void A(d8.p_2 call, java.io.IOException e);

    void u(D_2 response);
}
