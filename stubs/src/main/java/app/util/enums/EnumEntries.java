// Stand-in for Kotlin's kotlin.enums.EnumEntries (the list of an enum's entries) under the name
// app.util.enums.EnumEntries.
package app.util.enums;

public interface EnumEntries<E> extends java.util.List<E> {
}
