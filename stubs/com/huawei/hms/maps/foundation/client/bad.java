// Stand-in for an obfuscated class of Huawei's map kit (no registry serves it): no members are called.
package com.huawei.hms.maps.foundation.client;

public class bad {
}
