// Stand-in for Compose ui's ImageVectorCache.ImageVectorEntry under the name D0.ImageVectorEntry:
// the vector read from a resource (a) and the configuration flags it depends on (b).
package D0;

public final class ImageVectorEntry {
    public final f_2 a;
    public final int b;

    public ImageVectorEntry(f_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
