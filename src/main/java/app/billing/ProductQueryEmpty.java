package app.billing;

/**
 * Outcome of a product query that succeeded but found no product.
 */
public final class ProductQueryEmpty extends ProductQueryResult {
    public static final ProductQueryEmpty INSTANCE = new ProductQueryEmpty();

    private ProductQueryEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
