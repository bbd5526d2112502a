// Stand-in for an R8-renamed Retrofit callback of the PAI SDK build (the served Retrofit has no such name): only the members this tree calls.
package retrofit2;

public interface OooO0o {
    void onFailure(Throwable error);
}
