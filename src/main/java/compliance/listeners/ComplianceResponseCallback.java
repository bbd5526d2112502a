package compliance.listeners;

import android.text.TextUtils;

import com.apm.insight.OooOOO0_2;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.paidownloadlib.addownload.compliance.ComplianceInfo;
import com.ss.android.paidownloadlib.addownload.compliance.DownloadInfoCache;

import ad.download.config.DownloadModel;

import callback.BindingAdapters;

import app.order.download.DownloadModelRegistry;

import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.alrabex.JumpLauncher;
import app.alrabex.MarketIdResolver;
import app.alrabex.CellScanner;

import monitor.ErrorReporter;


import ad.provider.api.ByteCallback;

/**
 * Handles the compliance lookup reply. A non-zero resultCode ends with event 105. Otherwise it tries a
 * store jump, then JumpLauncher, then manager.handleComplianceResult, stopping at the first that takes over.
 */
public final class ComplianceResponseCallback implements BindingAdapters {
    public final String url;
    public final byte[] body;
    public final ByteCallback httpClient;
    public final NativeDownloadModel request;
    public final AppDownloadComplianceHelper manager;

    public ComplianceResponseCallback(AppDownloadComplianceHelper manager, NativeDownloadModel request, String url, byte[] body, ByteCallback httpClient) {
        this.manager = manager;
        this.request = request;
        this.url = url;
        this.body = body;
        this.httpClient = httpClient;
    }

    @Override
    public final void onSuccess(String response) {
        try {
            // An empty reply counts as a failed lookup and returns before the retry counter is
            // reset.
            if (TextUtils.isEmpty(response)) {
                AppDownloadComplianceHelper.showAppInfoIncompleteToast();
                OooOOO0_2.OooO0O0(103, this.request.adDownloadModel.modelId);
                return;
            }
            // Any non-empty reply resets the shared counter, so the next fetch starts on the
            // primary host again.
            this.manager.counter.set(0);
            ComplianceInfo info = ComplianceInfo.parse(response);
            info.adId = this.request.adDownloadModel.modelId;
            info.requestDuration = this.manager.consumeClickDuration(this.request);
            // Cached before any branching, so results with a non-zero resultCode are stored as well.
            DownloadInfoCache.getInstance().putByUrl(this.request.adDownloadModel.downloadUrl, info);
            if (info.resultCode != 0) {
                OooOOO0_2.OooO0O0(105, this.request.adDownloadModel.modelId);
                if (!this.manager.handleJumpBackWebUrl(this.request, info)) {
                    AppDownloadComplianceHelper.showToast(info.toastMessage);
                }
                return;
            }
            // Take the package name from the response when the model has none yet
            if (!TextUtils.isEmpty(info.packageName) && TextUtils.isEmpty(this.request.adDownloadModel.packageName)) {
                String packageName = info.packageName;
                // Updates the stored DownloadModel and the in-memory model together. Other
                // DownloadInfo types are left as they are.
                Object downloadInfo = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(this.request.adDownloadModel.modelId);
                if (downloadInfo instanceof DownloadModel) {
                    ((DownloadModel) downloadInfo).packageName = packageName;
                }
                this.request.adDownloadModel.packageName = packageName;
            }
            if (CellScanner.canJumpToMarket(this.request.adDownloadModel)
                    && CellScanner.jumpToMarket(this.request, 5, this.request.adDownloadModel.packageName, AppContext.getContext())) {
                return;
            }
            if (info.status == 1 && MarketIdResolver.isInMarket(info.marketType)) {
                // Stops here exactly when OooO0o() is true and jumpUrl is empty. Otherwise the jump
                // goes ahead.
                if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o()
                        && (!com.bytedance.apm.common.utility.OooO00o_2.OooO0o() || TextUtils.isEmpty(info.jumpUrl))) {
                    return;
                }
                // The outcome arrives later. ComplianceDialogCallback falls back to manager.handleComplianceResult
                // when no jump happened.
                JumpLauncher.launch(AppContext.getContext(), this.request,
                        new ComplianceDialogCallback(this.manager, this.request, info));
                return;
            }
            this.manager.handleComplianceResult(this.request, info);
        } catch (Exception e) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("AdLpComplianceManager parseResponse", e, true, true);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        // Retry up to 6 times before giving up
        if (this.manager.counter.get() < 6) {
            this.manager.counter.incrementAndGet();
            // Resends reuse the original url, so the host stays fixed across retries. Counter
            // values 0 to 5 each trigger one resend, six in all.
            this.httpClient.onData(this.url, this.body,
                    new ComplianceResponseCallback(this.manager, this.request, this.url, this.body, this.httpClient));
            return;
        }
        AppDownloadComplianceHelper.showToast("当前网络不佳，请稍后再试");
        this.manager.counter.set(0);
        OooOOO0_2.OooO0O0(107, this.request.adDownloadModel.modelId);
    }
}
