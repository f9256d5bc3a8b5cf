// Stand-in for Firebase encoders-proto's ProtoEnum (a value with its wire number k) under the
// obfuscated name t4.c_2.
package t4;

public abstract class c_2 {
    public final int k;

    protected c_2(int number) {
        this.k = number;
    }
}
