// Stand-in for Navigation's NavArgument.Builder under the obfuscated name E4.A_2: a nullable, b
// the type (null until set). Also (R8-merged) lifecycle's MutableCreationExtras copied from extras
// (c) as ViewModelFactory kind 1 makes it.
package E4;

public final class A_2 {
    public boolean a;
    public Object b;
    public k2.d_2 c;

    public A_2() {
    }

    public A_2(k2.d_2 extras) {
        this.c = extras;
    }
}
