// Stand-in for Compose foundation's text-field cursor handle state under the invented name
// U.CursorHandle: position() the packed handle position.
package U;

public class CursorHandle {
    public long position;

    public long position() {
        return position;
    }
}
