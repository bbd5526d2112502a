// Stand-in for ByteDance's download SDK task config (not served): only the members this tree calls.
package app.model;

public class TaskConfig {
}
