// Stand-in for Huawei location-lite's response entity base (not served; name as this tree calls it): only the members this tree calls.
package response;

public class CleanerEnv {
    public boolean isSuccess() {
        return false;
    }

    public String getResultMessage() {
        return "";
    }
}
