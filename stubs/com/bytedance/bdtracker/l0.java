// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only what this tree names.
package com.bytedance.bdtracker;

public class l0 extends RuntimeException {
}
