// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package trace;

/** Timing of one database load. */
public class InitTrace {
}
