// Stand-in for Compose material's Typography under the invented name material.AppTypography (V.Y2_2
// is the material3 name, a subclass): the styles the files read (label and labelStyle are the
// one the buttons use).
package material;

public class AppTypography {
    public final text.TextStyle label = new a1.M_2();
    public final text.TextStyle labelStyle = label;
    public final text.TextStyle smallStyle = new a1.M_2();
    public final text.TextStyle mediumStyle = new a1.M_2();
    public final text.TextStyle titleStyle = new a1.M_2();
    public final text.TextStyle bodyStyle = new a1.M_2();
}
