// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.news.common.settings.api.annotation;

public interface ILocalSettings {
}
