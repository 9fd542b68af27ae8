/*
 * Narrows SupplierWithIO so getWithIO yields a Resource and may throw IOException, adding no
 * methods.
 */
package sollaren.kute.api;

@FunctionalInterface
public interface ResourceSupplierWithIO<T extends Resource> extends
        SupplierWithIO<T> {
}
