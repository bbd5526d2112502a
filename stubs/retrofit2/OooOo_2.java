// Stand-in for an R8-renamed Retrofit call adapter of the PAI SDK build (the served Retrofit has no such name): only the members this tree calls.
package retrofit2;

public class OooOo_2 {
    public static class OooO00o_2 {
    }
}
