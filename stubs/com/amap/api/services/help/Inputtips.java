// Stand-in for AMap's input tips (com.amap.api:search): the real one asks AMap's server, which is not
// reachable here. This one searches the small place list shipped as the app asset
// inputtips_places.txt (name|district|adcode|latitude|longitude|address a line) for the typed keyword.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> list, int rCode);
    }

    private final Context context;
    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public final InputtipsQuery getQuery() {
        return query;
    }

    public final void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public final void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** The places whose name or address holds the keyword, handed to the listener on the main thread. */
    public final void requestInputtipsAsyn() {
        final List<Tip> tips = new ArrayList<>();
        int code = AMapException.CODE_AMAP_SUCCESS;
        // Only the keyword is read. The query's city and city limit, which AMap uses to narrow its
        // server search, have no effect here.
        String keyword = query == null ? null : query.getKeyword();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("inputtips_places.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\\|");
                if (parts.length < 6 || keyword == null || keyword.isEmpty()) continue;
                if (!parts[0].contains(keyword) && !parts[5].contains(keyword)) continue;
                Tip tip = new Tip();
                tip.setName(parts[0]);
                tip.setDistrict(parts[1]);
                tip.setAdcode(parts[2]);
                tip.setPostion(new LatLonPoint(Double.parseDouble(parts[3]), Double.parseDouble(parts[4])));
                tip.setAddress(parts[5]);
                tips.add(tip);
            }
        } catch (IOException e) {
            code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
        }
        final int rCode = code;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetInputtips(tips, rCode);
        });
    }
}
