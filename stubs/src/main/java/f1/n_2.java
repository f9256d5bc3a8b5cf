// Stand-in for Compose ui-text's PlatformTextInputService under the obfuscated name f1.n_2: a
// starts input for a value with options and callbacks; there is no keyboard here, so it keeps
// them and does nothing more.
package f1;

public class n_2 {
    public s_2 value;
    public j_2 options;
    public Object onEditCommand;
    public Object onImeAction;

    public void a(s_2 value, j_2 options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
