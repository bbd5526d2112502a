// Stand-in for an RPC model of the PAI SDK (ByteDance, not served): the ad creative; only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;
import java.util.List;

public class MaterialMeta implements Serializable {
    public Long creativeId;
    public CreativeType creativeType;
    public InteractionType interactionType;
    public String title;
    public String description;
    public String source;
    public String icon;
    public String buttonText;
    public String phoneNum;
    public String appName;
    public String packageName;
    public String downloadUrl;
    public String deeplinkUrl;
    public String targetUrl;
    public String marketUrl;
    public List<String> showUrl;
    public List<String> clickUrl;
    public List<TrackingEvent> trackingEvent;
    public AppInfo appInfo;
    public ImageMode imageMode;
    public Image image;
    public List<Image> imageList;
    public Video video;
}
