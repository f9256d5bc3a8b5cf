// Stand-in for Coil's DiskLruCache under the invented name X3.DiskCache: its journal-error flag.
package X3;

public class DiskCache {
    public boolean journalError;
}
