/*
 * Holds one touched UI element: its page, path, id and type, its size, the touch point, and
 * optional text and position strings. These are encoded once into a JSON string kept in the
 * inherited OooooOo field.
 */
package app.tracking;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ElementEvent extends com.bytedance.bdtracker.OooO00o_2 {
    public final String pageTitle;
    public final String pageKey;
    public final String elementPath;
    public final String elementId;
    public final String elementType;
    public final ArrayList<String> texts;
    public final ArrayList<String> positions;
    public final int elementHeight;
    public final int touchX;
    public final int elementWidth;
    public final int touchY;

    /**
     * Arguments are not in field order: the width, height, touch x and touch y come after the
     * element type, then texts, then positions.
     */
    public ElementEvent(String str, String str2, String str3, String str4, String str5, int i, int i2, int i3, int i4, ArrayList<String> arrayList, ArrayList<String> arrayList2) {
        super(null);
        this.pageKey = str;
        this.pageTitle = str2;
        this.elementPath = str3;
        this.elementId = str4;
        this.elementType = str5;
        this.texts = arrayList;
        this.positions = arrayList2;
        this.elementWidth = i;
        this.elementHeight = i2;
        this.touchX = i3;
        this.touchY = i4;
    }

    @Override
    public final void OooOOoo() throws JSONException {
        // Once OooooOo is set, later calls leave it unchanged, so edits made afterwards never
        // reach the JSON.
        if (OooooOo == null) {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("element_path", this.elementPath);
            jSONObject.put("page_key", this.pageKey);
            ArrayList arrayList = this.positions;
            // Null or empty lists are left out of the JSON rather than written as empty arrays.
            if (arrayList != null && arrayList.size() > 0) {
                jSONObject.put("positions", new JSONArray(this.positions));
            }
            arrayList = this.texts;
            if (arrayList != null && arrayList.size() > 0) {
                jSONObject.put("texts", new JSONArray(this.texts));
            }
            jSONObject.put("element_width", this.elementWidth);
            jSONObject.put("element_height", this.elementHeight);
            jSONObject.put("touch_x", this.touchX);
            jSONObject.put("touch_y", this.touchY);
            jSONObject.put("page_title", this.pageTitle);
            jSONObject.put("element_id", this.elementId);
            jSONObject.put("element_type", this.elementType);
            this.OooooOo = jSONObject.toString();
        }
    }
}
