// Stand-in for Compose material's SnackbarDuration under the obfuscated name V.m2_2.
package V;

public enum m2_2 {
    Short,
    Long,
    Indefinite
}
