/*
 * Empty marker interface with no members to implement.
 */
package picture.select;

public interface PictureSelectionMarker {
}
