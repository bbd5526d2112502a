// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package location;

/** A latitude/longitude pair. */
public class LatLng2 {
    public double latitude;
    public double longitude;
}
