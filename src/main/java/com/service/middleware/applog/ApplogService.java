/*
 * Declares an event-logging contract that extends IService: onEvent overloads adding a label, tag,
 * two long values, a JSONObject or a boolean, plus registration of a HeaderCustomCallback.
 */
package com.service.middleware.applog;

import android.content.Context;

import com.bytedance.news.common.service.manager.IService;

import callback.HeaderCustomCallback;

import org.json.JSONObject;

public interface ApplogService extends IService {

    void onEvent(Context mContext, String category);

    void onEvent(Context mContext, String category, String label);

    void onEvent(Context context, String category, String label, String tag, long ext_value, long value);

    void onEvent(Context mContext, String category, String label, String tag, long ext_value, long value, JSONObject ext_json);

    /**
     * Parameter order differs here: the second string is named s, label comes third and category
     * fourth, followed by duration, start_count and a boolean.
     */
    void onEvent(Context mContext, String s, String label, String category, long duration, long start_count, boolean pause_only_one);

    void onEvent(Context mContext, String s, String label, String category, long duration, long start_count, boolean pause_only_one, JSONObject json);

    void registerHeaderCustomCallback(HeaderCustomCallback callback);

}
