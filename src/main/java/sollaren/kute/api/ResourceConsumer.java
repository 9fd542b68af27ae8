/*
 * Serializable Consumer limited to Resource types, so it works wherever a Consumer is expected but
 * cannot throw checked exceptions.
 */
package sollaren.kute.api;

import java.io.Serializable;
import java.util.function.Consumer;

@FunctionalInterface
public interface ResourceConsumer<T extends Resource> extends
        Serializable, Consumer<T> {

    @Override
    void accept(T resource);

}
