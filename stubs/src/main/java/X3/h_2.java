// Stand-in for Coil's DiskCache under the obfuscated name X3.h_2 (only held as a value).
package X3;

public interface h_2 {
}
