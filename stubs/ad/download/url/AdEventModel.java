// Stand-in for ByteDance's download SDK ad event model (not served): only the members this tree calls.
package ad.download.url;

public class AdEventModel {
}
