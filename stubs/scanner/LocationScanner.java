// Stand-in for Huawei location-lite's scanner interface (not served; name as this tree calls it): only the members this tree calls.
package scanner;

public interface LocationScanner {
    void start();

    void stop();

    void setScanInterval(long interval);
}
