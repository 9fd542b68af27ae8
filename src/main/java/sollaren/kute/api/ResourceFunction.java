/*
 * Serializable Function from a Resource to any result type, with no checked exceptions allowed.
 */
package sollaren.kute.api;

import java.io.Serializable;
import java.util.function.Function;

@FunctionalInterface
public interface ResourceFunction<A extends Resource, B>
        extends Function<A, B>, Serializable {

}
