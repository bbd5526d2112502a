// Stand-in for the resource class of the ad SDK (its layouts and drawables are not in this tree):
// only the names this tree reads.
package com.alralin.target.ad;

public final class R {
    public static final class layout {
        public static final int activity_webview = 0;
        public static final int layout_video_player = 0;
        public static final int ttdownloader_activity_app_description_info = 0;
        public static final int ttdownloader_activity_app_detail_info = 0;
        public static final int ttdownloader_activity_app_privacy_policy = 0;
        public static final int ttdownloader_dialog_appinfo = 0;
    }

    public static final class id {
        public static final int description_webview = 0;
        public static final int iv_app_icon = 0;
        public static final int iv_back = 0;
        public static final int iv_description_back = 0;
        public static final int iv_detail_back = 0;
        public static final int iv_image_cover = 0;
        public static final int iv_play = 0;
        public static final int iv_privacy_back = 0;
        public static final int ll_download = 0;
        public static final int ll_download_dialog = 0;
        public static final int permission_webview = 0;
        public static final int player_view = 0;
        public static final int privacy_webview = 0;
        public static final int tv_app_desc = 0;
        public static final int tv_app_detail = 0;
        public static final int tv_app_developer = 0;
        public static final int tv_app_name = 0;
        public static final int tv_app_privacy = 0;
        public static final int tv_app_version = 0;
        public static final int tv_empty = 0;
        public static final int tv_give_up = 0;
        public static final int webView = 0;
    }

    public static final class drawable {
        public static final int ttdownloader_bg_transparent = 0;
    }
}
