// Stand-in for ByteDance's download SDK monitor lock (not served): the class this tree locks on.
package modelregistry;

public final class DownloadLock {
}
