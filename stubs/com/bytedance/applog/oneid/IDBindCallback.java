// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only what this tree names.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
