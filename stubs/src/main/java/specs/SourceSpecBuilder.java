// Stand-in for media3's DataSpec.Builder under the invented name specs.SourceSpecBuilder: the
// fields a DataSpec is built from.
package specs;

public final class SourceSpecBuilder {
    public Object uri;
    public int method;
    public Object body;
    public Object headers;
    public long position;
    public long length;
    public Object key;
    public int flags;
}
