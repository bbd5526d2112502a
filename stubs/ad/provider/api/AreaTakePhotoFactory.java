// Stand-in for ByteDance's download SDK download-network factory service (not served): only the members this tree
// calls.
package ad.provider.api;

public interface AreaTakePhotoFactory {
}
