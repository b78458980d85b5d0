/*
 * Supplies the fixed store name "keyValueByteStores" through a static provide method.
 */
package unnamed;

public final class KeyValueByteStoresNameFactory implements cdai{
    
    public static String provide() {
        return "keyValueByteStores";
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
