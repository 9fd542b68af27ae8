/*
 * Serializable single-argument callback whose acceptWithIO may throw IOException, unlike a plain
 * Consumer.
 */
package sollaren.kute.api;

import java.io.IOException;
import java.io.Serializable;

public interface ConsumerWithIO<T> extends Serializable {

    void acceptWithIO(T t) throws IOException;

}
