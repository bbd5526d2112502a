// Stand-in for ByteDance's service-manager marker interface (not served): no members.
package com.bytedance.news.common.service.manager;

public interface IService {
}
