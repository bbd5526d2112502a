// Stand-in for Huawei UCS credential kit's credential client (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential;

public class CredentialClient {
}
