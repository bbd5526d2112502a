// Stand-in for ByteDance AppLog's engine (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.bdtracker;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ConfigSnapshot;
import app.queue.EventCache;
import app.tracking.AppConfig;
import app.tracking.AppEvent;
import app.tracking.AppLogInstance;
import app.tracking.BaseEvent;
import app.tracking.HeaderStore;
import app.tracking.Monitor;
import app.tracking.ProfileController;
import app.tracking.Simulator;

/** The AppLog engine: event queue, session, sender and the workers it runs. */
public class OooO0OO_2 {
    public final AppLogInstance OoooO00;
    public final AppConfig OoooO0;
    public final HeaderStore o000oOoO;
    public final List<BaseEvent> OoooO = new ArrayList<>();
    public final List<Object> o0OoOo0 = new ArrayList<>();
    public final DeepLink o00O0O = new DeepLink(this);
    public final Session OoooOoo = new Session();
    public final ProfileController ooOO = new ProfileController();
    public Handler OoooOOO;
    public Handler Ooooo0o;
    public Monitor OooooO0;
    public Simulator OooooOo;
    public ConfigSnapshot Ooooo00;
    public Object o00ooo;
    public Object OoooOo0;
    public Object OoooOOo;
    public Object OoooO0O;
    public long Oooo0oO;
    public boolean OoooooO;
    public boolean OooooOO;

    public OooO0OO_2(AppLogInstance appLog, AppConfig config, HeaderStore headerStore, EventCache cache) {
        this.OoooO00 = appLog;
        this.OoooO0 = config;
        this.o000oOoO = headerStore;
    }

    public void OooO0OO(boolean force, Object types) {
    }

    public Object OooO0OO_3(String userUniqueId) {
        return null;
    }

    public void OooO0O0(Object worker) {
    }

    public boolean OooO0o0(boolean force) {
        return false;
    }

    public ConfigSnapshot OooO() {
        return Ooooo00;
    }

    public void OooOO0() {
    }

    public String OooO0oo() {
        return "";
    }

    public Store OooO0oO() {
        return null;
    }

    public static final class DeepLink {
        public final OooO0OO_2 engine;
        public Handler handler;
        public String deepLinkUrl;
        public int retryCount;
        public boolean clipboardEnabled;

        public DeepLink(OooO0OO_2 engine) {
            this.engine = engine;
        }

        public void reset() {
        }
    }

    public static final class Session {
        public long userId;
        public String sessionId;
        public boolean resumeFlag;

        public void processEvent(AppLogInstance appLog, AppEvent page) {
        }

        public AppEvent startSession(AppLogInstance appLog, AppEvent page, List<BaseEvent> records, boolean newUser) {
            return page;
        }
    }

    public static final class Store {
        public OooO0OO_2 engine;
        public SQLiteOpenHelper dbHelper;
        public Writer writer;
    }

    public static final class Writer {
        public void saveAll(List<BaseEvent> events) {
        }
    }
}
