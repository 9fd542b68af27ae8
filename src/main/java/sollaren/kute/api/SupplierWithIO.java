/*
 * Serializable supplier whose getWithIO may throw IOException; it does not extend
 * java.util.function.Supplier.
 */
package sollaren.kute.api;

import java.io.IOException;
import java.io.Serializable;

@FunctionalInterface
public interface SupplierWithIO<A> extends Serializable {

    A getWithIO() throws IOException;

}
