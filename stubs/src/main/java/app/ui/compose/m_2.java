// Stand-in for Compose ui's autofill ContentType under the obfuscated name app.ui.compose.m_2 (the
// kind of data a text field takes; e_2 is the Android one).
package app.ui.compose;

public interface m_2 {
}
