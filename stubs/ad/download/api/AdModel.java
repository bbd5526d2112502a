// Stand-in for ByteDance's download SDK interface (not served): the members its implementors in this tree declare.
package ad.download.api;

public interface AdModel {
    int getDownloadMode();

    boolean isShowComplianceDialog();

    boolean isNewActivityEnabled();

    void setLinkMode();

    void disableNewActivity();

    default boolean isReady() {
        return false;
    }
}
