// Stand-in for ByteDance's download SDK interface (not served): the members its implementors in this tree declare.
package ad.download.api;

public interface AdDetail {
    void setDownloadScene();

    String getRefer();

    int getDownloadScene();
}
