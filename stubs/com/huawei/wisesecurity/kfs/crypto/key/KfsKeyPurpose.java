// Stand-in for Huawei KFS's key purpose (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.crypto.key;

public enum KfsKeyPurpose {
    PURPOSE_SIGN
}
