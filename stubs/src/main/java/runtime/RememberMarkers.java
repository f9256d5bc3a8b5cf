// Stand-in for Composer.Empty under the invented name runtime.RememberMarkers: the plain
// composer's one marker, e0.m_2.a.
package runtime;

public final class RememberMarkers {
    public static final EmptyMarker empty = e0.m_2.a;

    private RememberMarkers() {
    }
}
