/*
 * Holds one shared ConcurrentHashMap keyed by the ad model id as a string. After a removal, the
 * JSON form of whatever is left is written on the IO pool by MarketTimestampSaver.
 */
package app.download.retain;

import java.util.concurrent.ConcurrentHashMap;

import app.download.model2.NativeDownloadModel;
import app.download5.ThreadPools;

import org.json.JSONObject;

public final class DownloadRetainStore {

    public static final class InstanceHolder {
        public static final DownloadRetainStore INSTANCE = new DownloadRetainStore();
    }

    public final ConcurrentHashMap<String, String> retainModels = new ConcurrentHashMap<>();

    public DownloadRetainStore() {
    }

    // Removes the model's entry and persists the remaining map
    public final void removeRetainModel(NativeDownloadModel model) {
        String id = String.valueOf(model.adDownloadModel.modelId);
        ConcurrentHashMap<String, String> retainMap = this.retainModels;
        if (!retainMap.isEmpty()) {
            if (retainMap.containsKey(id)) {
                retainMap.remove(id);
            }
        }

        // The map is saved even when nothing was removed; for example, an unknown id still queues
        // a save of the unchanged map.
        JSONObject json = new JSONObject(retainMap);
        String jsonString = json.toString();
        ThreadPools.SingletonHolder.INSTANCE.executeIo(new MarketTimestampSaver(jsonString));
    }
}
