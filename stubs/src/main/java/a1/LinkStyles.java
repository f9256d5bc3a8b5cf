// Stand-in for Compose ui-text's TextLinkStyles under the invented name a1.LinkStyles (a value).
package a1;

public class LinkStyles {
    // Its span styles: always, while focused, while hovered, while pressed (any may be null).
    public annotated.SpanStyle style;
    public annotated.SpanStyle focusedStyle;
    public annotated.SpanStyle hoveredStyle;
    public annotated.SpanStyle pressedStyle;

    public LinkStyles() {
    }

    public LinkStyles(annotated.SpanStyle style, annotated.SpanStyle focusedStyle, annotated.SpanStyle hoveredStyle,
            annotated.SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
