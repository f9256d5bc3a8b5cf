package app.layout;

/**
 * Compose material's RowScope receiver of a button's content (Button, TextButton), under the name
 * the decompiled code gives it; it is the row scope B.g0_2, and content blocks only check it is
 * there.
 */
public interface ButtonScope extends B.g0_2 {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
