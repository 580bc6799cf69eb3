/*
 * Orders products by the a field of each product's a(), in descending order, and places entries
 * lacking that value last.
 */
package app.tip;

import java.util.Comparator;

public final class ProductNameComparator implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            M0.g_2 product = (M0.g_2) first;
            M0.g_2 otherProduct = (M0.g_2) second;
            M0.f productDetails = otherProduct.a();
            String name = null;
            Comparable otherName = productDetails != null ? productDetails.a : null;
            M0.f productDetails2 = product.a();
            if (productDetails2 != null) {
                name = productDetails2.a;
            }
            if (otherName == name) {
                return 0;
            }
            if (otherName == null) {
                return -1;
            }
            if (name == null) {
                return 1;
            }
            // Comparing the second name to the first reverses natural order: for names "a" then
            // "b", "b".compareTo("a") is positive, so "b" sorts first.
            return otherName.compareTo(name);
        }
    }
