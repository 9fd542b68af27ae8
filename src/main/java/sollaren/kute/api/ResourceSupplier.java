/*
 * Serializable Supplier of Resource instances, usable wherever a plain Supplier is expected.
 */
package sollaren.kute.api;

import java.io.Serializable;
import java.util.function.Supplier;

@FunctionalInterface
public interface ResourceSupplier<T extends Resource>
        extends Supplier<T>, Serializable {

}
