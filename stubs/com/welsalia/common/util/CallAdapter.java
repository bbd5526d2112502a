// Stand-in for an R8-merged helper class of the vendor SDKs (not served; name as this tree calls it): only the members this tree calls.
package com.welsalia.common.util;

public final class CallAdapter {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
