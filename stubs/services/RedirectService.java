// Stand-in for ByteDance's runtime service (not served): only the members this tree calls.
package services;

public interface RedirectService {
    void redirect();
}
