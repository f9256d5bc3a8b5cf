// Stand-in for a Compose layout default value under the invented name app.layout.LayoutDefaultValue
// (made new by DefaultValueFactory kind 0; only constructed).
package app.layout;

public class LayoutDefaultValue {
}
