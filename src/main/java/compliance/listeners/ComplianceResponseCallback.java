package compliance.listeners;

import android.text.TextUtils;

import com.apm.insight.OooOOO0_2;
import com.ss.android.paidownloadlib.addownload.compliance.OooOO0O_2;
import com.ss.android.paidownloadlib.addownload.compliance.OooOO0_2;
import com.ss.android.paidownloadlib.addownload.compliance.f;

import downloadinfo.DownloadInfo;
import downloadmodel.DownloadInfoModel;

import net.BindingAdapters;

import store.DownloadModelStore;

import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.alrabex.JumpLauncher;
import app.alrabex.MarketIdResolver;
import app.alrabex.AlraBexHandler;

import report.ErrorReporter;

import ad.log.AppPackageUtils;

import ad.provider.api.ByteCallback;

/**
 * Handles the compliance lookup reply. A non-zero OooOO0 ends with event 105. Otherwise it tries a
 * store jump, then JumpLauncher, then manager.OooO, stopping at the first that takes over.
 */
public final class ComplianceResponseCallback implements BindingAdapters {
    public final String url;
    public final byte[] body;
    public final ByteCallback httpClient;
    public final NativeDownloadModel request;
    public final OooOO0_2 manager;

    public ComplianceResponseCallback(OooOO0_2 manager, NativeDownloadModel request, String url, byte[] body, ByteCallback httpClient) {
        this.manager = manager;
        this.request = request;
        this.url = url;
        this.body = body;
        this.httpClient = httpClient;
    }

    @Override
    public final void onResponse(String response) {
        try {
            // An empty reply counts as a failed lookup and returns before the retry counter is
            // reset.
            if (TextUtils.isEmpty(response)) {
                OooOO0_2.OooO0oo();
                OooOOO0_2.OooO0O0(103, this.request.adDownloadModel.id);
                return;
            }
            // Any non-empty reply resets the shared counter, so the next fetch starts on the
            // primary host again.
            this.manager.OooO0oO.set(0);
            OooOO0O_2 info = OooOO0O_2.OooO0OO(response);
            info.OooO00o = this.request.adDownloadModel.id;
            info.OooOO0o = this.manager.OooO00o(this.request);
            // Cached before any branching, so results with a non-zero OooOO0 are stored as well.
            f.a().a(this.request.adDownloadModel.cacheKey, info);
            if (info.OooOO0 != 0) {
                OooOOO0_2.OooO0O0(105, this.request.adDownloadModel.id);
                if (!this.manager.OooOO0(this.request, info)) {
                    OooOO0_2.OooO0Oo(info.OooOO0O);
                }
                return;
            }
            // Take the package name from the response when the model has none yet
            if (!TextUtils.isEmpty(info.OooO0oo) && TextUtils.isEmpty(this.request.adDownloadModel.packageName)) {
                String packageName = info.OooO0oo;
                // Updates the stored DownloadInfoModel and the in-memory model together. Other
                // DownloadInfo types are left as they are.
                DownloadInfo downloadInfo = DownloadModelStore.Holder.INSTANCE.getDownloadInfo(this.request.adDownloadModel.id);
                if (downloadInfo instanceof DownloadInfoModel) {
                    ((DownloadInfoModel) downloadInfo).packageName = packageName;
                }
                this.request.adDownloadModel.packageName = packageName;
            }
            if (AppPackageUtils.canJumpToMarket(this.request.adDownloadModel)
                    && AlraBexHandler.jumpToMarket(this.request, 5, this.request.adDownloadModel.packageName, AppContext.get())) {
                return;
            }
            if (info.OooO0o0 == 1 && MarketIdResolver.canResolve(info.OooO0o)) {
                // Stops here exactly when OooO0o() is true and OooOOO is empty. Otherwise the jump
                // goes ahead.
                if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o()
                        && (!com.bytedance.apm.common.utility.OooO00o_2.OooO0o() || TextUtils.isEmpty(info.OooOOO))) {
                    return;
                }
                // The outcome arrives later. ComplianceDialogCallback falls back to manager.OooO
                // when no jump happened.
                JumpLauncher.launch(AppContext.get(), this.request,
                        new ComplianceDialogCallback(this.manager, this.request, info));
                return;
            }
            this.manager.OooO(this.request, info);
        } catch (Exception e) {
            ErrorReporter.Holder.INSTANCE.report("AdLpComplianceManager parseResponse", e, true, true);
        }
    }

    @Override
    public final void onError(Throwable t) {
        // Retry up to 6 times before giving up
        if (this.manager.OooO0oO.get() < 6) {
            this.manager.OooO0oO.incrementAndGet();
            // Resends reuse the original url, so the host stays fixed across retries. Counter
            // values 0 to 5 each trigger one resend, six in all.
            this.httpClient.onData(this.url, this.body,
                    new ComplianceResponseCallback(this.manager, this.request, this.url, this.body, this.httpClient));
            return;
        }
        OooOO0_2.OooO0Oo("当前网络不佳，请稍后再试");
        this.manager.OooO0oO.set(0);
        OooOOO0_2.OooO0O0(107, this.request.adDownloadModel.id);
    }
}
