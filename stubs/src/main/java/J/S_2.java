// Stand-in for Compose foundation's text-field handle state under the obfuscated name J.S_2.
package J;

public enum S_2 {
    None,
    Selection,
    Cursor
}
