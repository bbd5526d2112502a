// Stand-in for ByteDance's download SDK common helper (not served): only the members this tree calls.
package com.welsalia.common.util;

public class CommonUtil {
}
