/*
 * Sends credential events to a shared analytics instance, tagged with fixed log and reporter tags
 * and with the key id from the key info given at construction. The static reporter is created on
 * the first onEvent call and reused by every later call from any instance, so all credential
 * reporters feed one analytics object.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;
import com.huawei.wisesecurity.ucs.common.report.BaseReporter;
import com.huawei.wisesecurity.ucs.common.report.ReportOption;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

import analytics.HomeFactory;

import base.ReportEvent;

public final class CredentialReporter extends BaseReporter implements HACapability {
    private static final String LOG_TAG = "Credential";
    private static final String REPORTER_TAG = "UCS_CREDENTIAL";
    public static HomeFactory reporter;

    /**
     * The key id from ucsKeyInfo goes to the base reporter, so a null ucsKeyInfo throws a
     * NullPointerException here.
     */
    public CredentialReporter(CredentialKeyInfo ucsKeyInfo, ReportOption reportOption) {
        super(ucsKeyInfo.getKeyId(), reportOption);
    }

    @Override
    public final String getLogTag() {
        return LOG_TAG;
    }

    @Override
    public final String getReporterTag() {
        return REPORTER_TAG;
    }

    // Lazily creates the shared analytics instance and reports the event as maintenance data.
    @Override
    public final void onEvent(Context context, String str, ReportEvent reportEvent) {
        // The class-wide lock stops two threads from both seeing null and each creating an
        // instance.
        synchronized (CredentialReporter.class) {
            if (reporter == null) {
                reporter = getInstance(context, REPORTER_TAG, "Credential");
            }
            HomeFactory homeFactory = reporter;
            // If getInstance returned null, the event is dropped and creation is tried again on
            // the next call.
            if (homeFactory != null) {
                setOobeCheck(homeFactory);
                HomeFactory homeFactory2 = reporter;
                homeFactory2.getClass();
                homeFactory2.report(context, reportEvent, HiAnalyticsType.HIANALYTICS_MAINTENANCE);
            }
        }
    }
}
