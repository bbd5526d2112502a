// Stand-in for the PAI SDK's video template (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.model.video;

public class PAIVideoTplCfg {
}
