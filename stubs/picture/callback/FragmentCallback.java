// Stand-in for a PictureSelector callback type under a renamed package (the served library has no such name): no members.
package picture.callback;

public interface FragmentCallback {
}
