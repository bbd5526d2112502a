/*
 * Callback contract with a single no-argument onReport hook for implementers to fill in.
 */
package callback;

public interface TTDelegateConfig  {
    void onReport();
}
