// Stand-in for Navigation's NavArgument.Builder under the obfuscated name E4.A_2: a nullable, b
// the type (null until set).
package E4;

public final class A_2 {
    public boolean a;
    public Object b;
}
