// Stand-in for Compose foundation-layout's Arrangement.Vertical under the invented name
// app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement extends layout.Arrangement {
}
