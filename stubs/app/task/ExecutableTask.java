// Stand-in for a deferred-task interface of ByteDance's download SDK (not served): only the members
// this tree calls.
package app.task;

public interface ExecutableTask {
    void execute();
}
