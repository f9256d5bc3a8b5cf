package app.billing;

/**
 * Outcome of a store product query: ProductDetailsSuccess, QueryFailed or ProductQueryEmpty.
 */
public abstract class ProductQueryResult {
}
