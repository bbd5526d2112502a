// Stand-in for ByteDance's runtime user service (not served): only the members this tree calls; nobody is logged in.
package user;

public interface RuntimeUser {
    void prepare();

    boolean isLoggedIn();
}
