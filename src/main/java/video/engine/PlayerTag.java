/*
 * Empty interface with no members; types can implement it only as a tag.
 */
package video.engine;

public interface PlayerTag {
}
