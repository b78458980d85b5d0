// Stands in for the desugared library's j$.util.concurrent.ConcurrentHashMap; it is
// java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    private static final long serialVersionUID = 1L;
}
