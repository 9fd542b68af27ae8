/*
 * Narrows ConsumerWithIO to Resource types without adding methods, keeping its serializability and
 * IOException.
 */
package sollaren.kute.api;

@FunctionalInterface
public interface ResourceConsumerWithIO<T extends Resource> extends
        ConsumerWithIO<T> {

}
