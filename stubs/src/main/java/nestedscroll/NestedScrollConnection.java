// Stand-in for Compose ui's NestedScrollConnection under the invented name
// nestedscroll.NestedScrollConnection: offsets are packed Offset longs; source is the
// NestedScrollSource as an int. Nothing scrolls by itself here; a run may call it.
package nestedscroll;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);
}
