package app.input;

/**
 * The scope a scroll runs in (Compose's ScrollScope, under the name the code gives it): scrollBy
 * moves by a distance and answers what was consumed.
 */
public interface J0_2 {
    float scrollBy(float pixels);
}
