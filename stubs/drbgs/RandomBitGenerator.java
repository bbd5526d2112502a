// Stand-in for the DRBG generator of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package drbgs;

public interface RandomBitGenerator {
}
