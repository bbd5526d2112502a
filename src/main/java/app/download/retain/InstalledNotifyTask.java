/*
 * Notifies each DownloadListener2 attached to a DownloadHelper that the app was installed. It
 * calls onInstalled on every element of the list that ComplianceChecker.getValues returns for that
 * listener type and the helper's listeners.
 */
package app.download.retain;

import java.util.ArrayList;

import ad.download.api.DownloadListener2;

public final class InstalledNotifyTask implements Runnable {
    public final DownloadHelper task;

    public InstalledNotifyTask(DownloadHelper helper) {
        this.task = helper;
    }

    @Override
    public final void run() {
        Class<DownloadListener2> listenerClass = DownloadListener2.class;
        DownloadHelper helper = this.task;
        for (DownloadListener2 listener : (ArrayList<DownloadListener2>) ComplianceChecker.getValues(listenerClass, helper.listeners)) {
            helper.getStatusHolder();
            listener.onInstalled();
        }

    }
}
