package app.billing;

import k4.i_2;

import u7.j_2;

public final class ProductDetailsSuccess extends ProductQueryResult {
    public final i_2 productDetails;

    public ProductDetailsSuccess(i_2 productDetails) {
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
        // productDetails must be non-null, or this throws NullPointerException.
        return this.productDetails.a.hashCode();
    }

    public final String toString() {
        // The printed name is Success, not the class name.
        return "Success(productDetails=" + this.productDetails + ")";
    }
}
