// Stand-in for a renamed AppLog SDK constant holder (ByteDance, not served): only the member this tree reads.
package o000oOoo;

public final class o00O0O_2 {
    public static final Object OooO00o = null;
}
