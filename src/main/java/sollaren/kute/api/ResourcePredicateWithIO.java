/*
 * Serializable test on a Resource that may throw IOException, so it is not a
 * java.util.function.Predicate.
 */
package sollaren.kute.api;

import java.io.IOException;
import java.io.Serializable;

@FunctionalInterface
public interface ResourcePredicateWithIO<T extends Resource> extends
        Serializable {

    boolean testWithIO(T resource) throws IOException;
}
