/*
 * Serializable mapping from a Resource to a result that may throw IOException; it does not extend
 * Function.
 */
package sollaren.kute.api;

import java.io.IOException;
import java.io.Serializable;

@FunctionalInterface
public interface ResourceFunctionWithIO<A extends Resource, B>
        extends Serializable {
    B applyWithIO(A resource) throws IOException;

}
