/*
 * Supplies the HSL form of the list's first color; the list must not be empty, or get(0) fails.
 */
package unnamed;

import java.util.function.Supplier;

public final class FirstItemSupplier implements Supplier {
    public final bfvy items;

    public FirstItemSupplier(bfvy immutableList) {
        this.items = immutableList;
    }

    @Override
    public final Object get() {
        return ColorSpaces.toHsl((RgbColor) this.items.get(0));
    }
}
