// Stand-in for a semantics entry (its value) under the invented name V.SemanticsEntry.
package V;

public class SemanticsEntry {
    public Object value;
}
