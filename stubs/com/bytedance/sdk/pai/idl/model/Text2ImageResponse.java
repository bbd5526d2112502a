// Stand-in for ByteDance's PAI SDK text-to-image response (not served): nothing in this tree reads it.
package com.bytedance.sdk.pai.idl.model;

public class Text2ImageResponse {
}
