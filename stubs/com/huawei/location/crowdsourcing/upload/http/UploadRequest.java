// Stand-in for Huawei location-lite's crowdsourcing upload request (not served): only the members this tree calls.
package com.huawei.location.crowdsourcing.upload.http;

import java.io.File;

public final class UploadRequest {
    public File file;

    public UploadRequest(String name) {
    }

    public void addField(String name, String value) {
    }

    public <T> T execute(Class<T> type) {
        return null;
    }
}
