// Stand-in for a Compose ui-text input event under the invented name f1.InputEvent (a value).
package f1;

public class InputEvent {
}
