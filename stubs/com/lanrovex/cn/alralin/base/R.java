// Stand-in for the resource class of the PAI widget library (its layouts are not in this tree):
// only the names this tree reads.
package com.lanrovex.cn.alralin.base;

public final class R {
    public static final class layout {
        public static final int activity_face_gallery = 0;
        public static final int fragment_face_swap = 0;
        public static final int layout_recycle_face_image_item_view = 0;
    }

    public static final class id {
        public static final int image = 0;
        public static final int item_view = 0;
        public static final int iv_back = 0;
        public static final int iv_photo_gallery = 0;
        public static final int rv_image_list = 0;
        public static final int tv_empty = 0;
        public static final int tv_popularity = 0;
    }
}
