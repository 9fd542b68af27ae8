package sollaren.kute.api;

/**
 * Implemented by a caller's resources, so the Resource callbacks take only those.
 */
public interface Resource {
}
