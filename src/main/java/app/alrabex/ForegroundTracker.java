/*
 * Records the time the app last came to the foreground. The single instance registers itself with
 * the app's foreground tracker when Holder is first used, and later updates lastForegroundTime
 * from onForeground.
 */
package app.alrabex;

/**
 * 应用前后台状态跟踪器
 *
 * 监听应用的前后台切换，记录最后一次切换到前台的时间
 */
public final class ForegroundTracker implements app.foreground.ForegroundTracker.ForegroundListener {

    /**
     * Milliseconds since the epoch, or 0 until the first foreground event arrives after
     * registration.
     */
    public long lastForegroundTime = 0L;

    public ForegroundTracker() {
        // 注册前后台状态监听
        app.foreground.ForegroundTracker.SingletonHolder.INSTANCE.addListener(this);
    }

    @Override
    public void onForeground() {
        // 记录切换到前台的时间
        lastForegroundTime = System.currentTimeMillis();
    }

    @Override
    public void onBackground() {
        // 无需处理
    }

    /**
     * 静态内部类持有单例实例
     */
    public static final class Holder {
        // 单例对象
        public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    }
}
