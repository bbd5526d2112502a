/*
 * Deprecated marker interface with no methods; a type implements it only to carry the marker.
 */
package app.analytics;

@Deprecated
public interface LegacyMarker {
}
