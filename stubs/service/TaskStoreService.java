// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

public class TaskStoreService {
    public void init() {
    }

    public void loadAll() {
    }

    public void prepareIdQuery() {
    }

    public void prepareUrlQuery() {
    }

    public void restartTask(int downloadId) {
    }

    public void resumeTask(int downloadId) {
    }

    public void pauseTask() {
    }

    public void markChanged() {
    }

    public void save() {
    }

    public void flush() {
    }

    public void registerListener() {
    }

    public void cancel() {
    }
}
