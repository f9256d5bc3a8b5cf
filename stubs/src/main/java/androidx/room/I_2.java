// Stand-in for Room's RoomOpenDelegate.ValidationResult under the obfuscated name androidx.room.I_2
// (its arguments in the order the generated code passes them: message, then validity); J_2 turns it
// into the real result.
package androidx.room;

public final class I_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public I_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
