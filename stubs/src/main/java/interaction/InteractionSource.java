// Stand-in for Compose foundation's MutableInteractionSource under the invented name
// interaction.InteractionSource (a remembered value; nothing is pressed or hovered).
package interaction;

public final class InteractionSource {
}
