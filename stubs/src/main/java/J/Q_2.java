// Stand-in for Compose foundation's text selection Handle kind under the obfuscated name J.Q_2.
package J;

public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
