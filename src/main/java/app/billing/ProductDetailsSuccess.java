/*
 * Successful branch of ProductQueryResult, wrapping the ProductDetails from a product query.
 * Equality and hashing defer to that object, so hashCode needs it non-null, and toString prints it
 * as Success(productDetails=...).
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

import u7.j_2;

public final class ProductDetailsSuccess extends ProductQueryResult {
    public final ProductDetails productDetails;

    public ProductDetailsSuccess(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsSuccess)) {
            return false;
        }
        return j_2.a(this.productDetails, ((ProductDetailsSuccess) other).productDetails);
    }

    public final int hashCode() {
        return this.productDetails.hashCode();
    }

    public final String toString() {
        return "Success(productDetails=" + this.productDetails + ")";
    }
}
