/*
 * Named worker whose run only calls loadDomainConfig on the TncManager given at construction.
 */
package app.tnc.config;

/**
 * 加载 DomainConfig 的线程
 */
public final class DomainConfigThread extends com.bytedance.common.utility.a.OooO0OO_2 {
    public final TncManager domainConfig;

    public DomainConfigThread(final TncManager domainConfig) {
        super("LoadDomainConfig4Other-Thread");
        this.domainConfig = domainConfig;
    }

    @Override
    public final void run() {
        domainConfig.loadDomainConfig();
    }
}
