// Stand-in for Huawei KFS's decrypt handler (not served; name as this tree calls it): only the members this tree calls.
package keycipher;

public interface DecryptionHandler {
}
