// Stand-in for ByteDance's generated service proxy type (not served): only the members this tree calls.
package com.bytedance.news.common.service.manager;

public interface IServiceProxy<T> {
    T newInstance();
}
