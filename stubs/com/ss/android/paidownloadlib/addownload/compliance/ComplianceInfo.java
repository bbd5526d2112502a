// Stand-in for the compliance-info reply model of ByteDance's download SDK (not served): only the
// members this tree reads. parse reads nothing and gives an empty reply.
package com.ss.android.paidownloadlib.addownload.compliance;

import java.util.List;

public class ComplianceInfo {
    public long adId;
    public long requestDuration;
    public int resultCode;
    public int status;
    public int interceptFlag;
    public int marketType;
    public String packageName;
    public String toastMessage;
    public String jumpUrl;
    public String backWebUrl;
    public int replaceUrlType;
    public String newDownloadUrl;
    public boolean showDialog;
    public AppInfo appInfo;

    public static ComplianceInfo parse(String response) {
        return new ComplianceInfo();
    }

    public static class AppInfo {
        public String appName;
        public String versionName;
        public String developerName;
        public String privacyUrl;
        public String permissionUrl;
        public String descriptionUrl;
        public String iconUrl;
        public List<Permission> permissions;

        public static class Permission {
        }
    }
}
