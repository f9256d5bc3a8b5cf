// Stand-in for Compose ui's Measurable under the invented name measure.Measurable: measure with
// packed Constraints gives a Placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
