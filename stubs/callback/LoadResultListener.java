// Stand-in for Huawei's VDR library-load listener (renamed package, not served): only the members this tree calls.
package callback;

public interface LoadResultListener {
    void handleLoadResult(boolean success);
}
