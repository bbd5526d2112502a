/*
 * Declares no members; types use it only as a deprecated tag.
 */
package download.listener;

@Deprecated
public interface LegacyMarker {
}
