// Stand-in for the file-hash helper of ByteDance's download SDK (not served): only the members this
// tree calls. It computes no hash.
package intents;

public final class AreaResultFactory {
    public static String md5(String filePath) {
        return null;
    }
}
