// Stand-in for an obfuscated cache-store type of ByteDance's download SDK (not served; no readable twin in the tree).
package com.google.gson.internal;

public class OooO0o {
}
