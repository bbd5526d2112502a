package marker;

/**
 * Declares an empty interface that adds no methods to its implementers.
 */
public interface Marker2 {
}
