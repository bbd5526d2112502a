// Stand-in for AppLog's custom-header callback (renamed package, not served): no members are called.
package callback;

public interface HeaderCustomCallback {
}
