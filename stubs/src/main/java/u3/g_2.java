// Stand-in for Navigation's NamedNavArgument under the obfuscated name u3.g_2.
package u3;

public final class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
