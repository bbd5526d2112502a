// Stand-in for the DRBG primitive of Huawei KFS's bundled crypto (not served; name as this tree calls it): only the members this tree calls.
package crypto;

public interface BlockCipherFunction {
    String getAlgorithmName();
}
