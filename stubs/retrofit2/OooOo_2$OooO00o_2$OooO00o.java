// Stand-in for an R8-renamed Retrofit callback wrapper of the PAI SDK build (the served Retrofit has no such name): only the members this tree calls.
package retrofit2;

public class OooOo_2$OooO00o_2$OooO00o {
    public OooOo_2.OooO00o_2 this$0;
}
