// Stand-in for Compose foundation-layout's Arrangement.Horizontal under the invented name
// app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement extends layout.Arrangement {
}
