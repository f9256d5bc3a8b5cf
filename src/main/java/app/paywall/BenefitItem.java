/*
 * Immutable pair of an icon and a label resource id with value equality. icon must be non-null
 * because equals and hashCode dereference it.
 */
package app.paywall;

public final class BenefitItem {
    public final D0.f_2 icon;
    public final int labelRes;

    public BenefitItem(D0.f_2 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BenefitItem)) {
            return false;
        }

        BenefitItem item = (BenefitItem)other;
        if(!this.icon.equals(item.icon)) {
            return false;
        }

        if(this.labelRes != item.labelRes) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the icon hash times 31 with labelRes, matching the two fields equals compares.
        // For example, icon hash 2 and labelRes 5 give 67.
        return Integer.hashCode(this.labelRes) + ((int)(this.icon.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "BenefitItem(icon=" + this.icon + ", labelRes=" + this.labelRes + ")";
    }
}
