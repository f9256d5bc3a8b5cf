// Stand-in for Compose ui-text's TextStyle under the invented name text.TextLook: the type the
// downloads screens read styles as; every style (text.TextStyle, a1.M_2) is one.
package text;

public abstract class TextLook {
}
