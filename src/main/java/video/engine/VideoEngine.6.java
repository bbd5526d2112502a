package video.engine;

import android.content.Context;
import app.util2.DebugLog;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import java.util.concurrent.locks.ReentrantLock;

import player.PlayerCore;
import player.PlayerOptions;

import video.context.ContextHolder;

import video.dataloader.DataLoaderConfig;

/**
 * Holds one engine's playback options, each set by an integer key. The two static fields are
 * shared by every engine in the process.
 */
public final class VideoEngine {
    public static int globalOption523;
    public static int globalAbrMode;
    public IVideoModel videoModel;
    public SharedSettings sharedSettings;
    public DefaultABRModule abrModule;
    public DataLoaderConfig dataLoaderConfig;
    public Resolution resolution;
    public PlayerCore player;
    public int option28 = 30;
    public long optionFlags = 0L;
    public int option0 = 0;
    public boolean option6Enabled = false;
    public boolean option17Enabled = false;
    public boolean option33Enabled = false;
    public boolean option493Enabled = false;
    public boolean hardwareDecodeSet = false;
    public boolean option519Enabled = false;
    public int option2 = 0;
    public int option4 = 0;
    public int option5 = 3;
    public int hardwareDecodeEnable = 0;
    public int option460 = 0;
    public int option8 = 0;
    public int backupLoaderType = 0;
    public int option302 = 0;
    public int option15 = 0;
    public int option9 = 0;
    public int option118 = 0;
    public int option310 = -1;
    public int option101 = 0;
    public int option183 = 1;
    public int option203 = 0;
    public int option204 = 0;
    public int option415 = 0;
    public int option207 = 2;
    public int option210 = 0;
    public int option215 = 1;
    public int option216 = 0;
    public int option322 = 0;
    public int option329 = 0;
    public boolean option520Enabled = false;
    public int option11 = 30;
    public int option12 = 5;
    public int option401 = 0;
    public int option26 = 0;
    public int option34 = 0;
    public boolean option37Enabled = true;
    public boolean option100Enabled;
    public boolean option18Enabled;
    public int option19;
    public boolean option21Enabled;
    public int option110;
    public int option27;
    public int dataLoaderEnable;
    public boolean option400Enabled;
    public int option161;
    public boolean option450Enabled;
    public int option198;
    public int option199;
    public boolean option410Enabled;
    public boolean option403Enabled;
    public boolean option312Enabled;
    public boolean option313Enabled;
    public boolean option427Enabled;
    public int option424;
    public int option425;
    public int option530;
    public int option416;
    public int option486;
    public int option487;
    public int option418;
    public int option480;
    public int option482;
    public int option339;
    public int option490;
    public float option497;
    public int option509;
    public boolean option111Set;
    public int option314;
    public int option419;
    public int option498;
    public int option489;
    public int option3;
    public int option606;
    public int option430;
    public int option471;
    public int option332;
    public int option603;
    public int abrEnable;
    public int option521;
    public int option503;
    public int option501;
    public int option504;
    public int option505;
    public int option506;
    public int option502;
    public int option536;
    public int option537;
    public int option525;
    public int option341;
    public int option342;
    public int option499;
    public int option510;
    public int option533;
    public int option534;
    public int option602;
    public Context context;
    public Boolean option492Enabled;
    public IVideoEventLogger eventLogger;

    // Stores an integer option by key, forwards it where needed and lets the player re-read its options.
    public final void applyIntOption(final int key, final int value) {

        switch (key) {
            case 11:
                option11 = value;
                // Bits in optionFlags mark options set explicitly through this method: 4 for key
                // 11, 0x20 for key 7 and 0x40 for key 6. This method only sets them and never
                // clears them.
                optionFlags |= 4L;
                if (player != null) {
                    player.applyOptions();
                }
                // eventLogger is used here without a null check, and likewise for keys 12, 20, 26,
                // 322, 460, 480, 522 and 523. It must be set before any of those keys is applied.
                // Keys 206, 479, 604 and 605 check for null and skip the call instead.
                eventLogger.setIntOption(24, value);
                break;

            case 12:
                option12 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(25, value);
                break;

            case 37:
                // Boolean keys differ in what counts as true. Here, and for 17, 18, 33, 312, 313,
                // 400, 403, 410, 427 and 493, only exactly 1 counts, so 2 means false. Keys 6,
                // 100, 519 and 520 accept any nonzero value. Keys 450 and 492 accept only positive
                // values.
                option37Enabled = value == 1;
                break;

            case 100:
                option100Enabled = value != 0;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 101:
                option101 = value;
                break;

            case 110:
                option110 = value;
                break;

            case 111:
                // Only records that the key was given. The value itself is ignored.
                option111Set = true;
                break;

            case 117:
                // Keys 117, 3 and 411 go to the static PlayerOptions setter instead of a field of
                // this engine. Only key 3 also keeps a copy here.
                PlayerOptions.setGlobalOption(4, value);
                break;

            case 118:
                option118 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 160:
                dataLoaderEnable = value;
                DebugLog.debug("TTVideoEngine", "DataLoaderEnable is: " + dataLoaderEnable);
                break;

            case 161:
                option161 = value;
                break;

            case 183:
                option183 = value;
                // Only a value of 0 triggers applyOptions. Nonzero values are stored but not
                // applied by this call.
                if (player != null && value == 0) {
                    player.applyOptions();
                }
                break;

            case 0:
                option0 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 2:
                option2 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 3:
                option3 = value;
                PlayerOptions.setGlobalOption(11, value);
                break;

            case 4:
                option4 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 5:
                option5 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 6:
                optionFlags |= 0x40L;
                option6Enabled = value != 0;
                break;

            case 7:
                // Set even when the value is 0. It records that the key was given, not that
                // hardware decoding is on.
                hardwareDecodeSet = true;
                hardwareDecodeEnable = value;
                optionFlags |= 0x20L;
                DebugLog.info("TTVideoEngine", "hardware enable = " + hardwareDecodeEnable);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 8:
                option8 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 31:
                // applyOptions is called once while option8 still holds the old value and again
                // after it changes.
                if (player != null) {
                    player.applyOptions();
                }
                option8 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 9:
                option9 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 301: {
                backupLoaderType = value;
                DataLoaderHelper helper = DataLoaderHelper.Holder.instance;
                ReentrantLock lock = helper.lock;
                // The lock is released on both paths: in the finally block when the loader is
                // updated, and at the plain unlock below otherwise. Any new exit added between
                // here and those unlocks must release it as well.
                lock.lock();
                // The backup type reaches the loader only when it is nonzero and differs from the
                // configured loader type. backupLoaderType keeps the value either way.
                if (helper.config.loaderType != value && value != 0) {
                    try {
                        helper.loader.setIntValue(7227, value);
                    } catch (Exception e) {
                        DebugLog.debug("DataLoaderHelper", "set backup loader type failed");
                    } finally {
                        lock.unlock();
                    }
                    break;
                }
                lock.unlock();
                break;
            }

            case 302:
                option302 = value;
                break;

            case 410:
                option410Enabled = value == 1;
                break;

            case 411:
                PlayerOptions.setGlobalOption(24, value);
                break;

            case 15:
                option15 = value;
                break;

            case 17:
                option17Enabled = value == 1;
                break;

            case 18:
                option18Enabled = value == 1;
                break;

            case 19:
                option19 = value;
                break;

            case 20:
                eventLogger.o000OoOo(value);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 21:
                if (value == 1) {
                    option21Enabled = true;
                    sharedSettings = SharedSettings.getInstance();
                    Context appContext = context;
                    // lazily creates the shared context holder once
                    if (ContextHolder.instance == null) {
                        synchronized (ContextHolder.class) {
                            if (ContextHolder.instance == null) {
                                // The holder keeps the context of the first engine that enables
                                // key 21. Later engines find it already set and do not pass their
                                // own context.
                                ContextHolder.instance = new ContextHolder(appContext);
                            }
                        }
                    }
                    break;
                }
                option21Enabled = false;
                break;

            case 22:
                // sharedSettings is assigned only by key 21 with value 1, so keys 22 and 23 are
                // dropped unless that call came first. Setting key 21 to 0 does not clear
                // sharedSettings, so they are still accepted afterwards. Both values go into
                // static fields shared by every engine.
                if (sharedSettings != null) {
                    SharedSettings.option22 = value;
                }
                break;

            case 23:
                if (sharedSettings != null) {
                    SharedSettings.option23 = value;
                }
                break;

            case 26:
                option26 = value;
                eventLogger.OooOoO0(value);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 27:
                option27 = value;
                break;

            case 28:
                option28 = value;
                break;

            case 29:
            case 494:
                abrEnable = value;
                // Any positive value turns ABR on. The module is built lazily and may come back
                // null. It is started only when isAbrAvailable accepts the current model, and only
                // then does the logger record 1. Zero or a negative value stops an existing module
                // and logs 0, but never creates one.
                if (value > 0) {
                    if (abrModule == null) {
                        abrModule = createAbrModule(videoModel);
                    }
                    if (abrModule != null && isAbrAvailable(videoModel)) {
                        abrModule.OooO0oO();
                        eventLogger.OooOOOo(1);
                    }
                } else {
                    DefaultABRModule module = abrModule;
                    if (module != null) {
                        module.OooO0oo();
                        eventLogger.OooOOOo(0);
                    }
                }
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 415:
                option415 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 416:
                option416 = value;
                break;

            case 418:
                option418 = value;
                break;

            case 419:
                option419 = value;
                break;

            case 424:
                option424 = value;
                break;

            case 425:
                option425 = value;
                break;

            case 427:
                option427Enabled = value == 1;
                break;

            case 430:
                option430 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 450:
                option450Enabled = value > 0;
                break;

            case 460:
                option460 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(32, option460);
                break;

            case 471:
                option471 = value;
                // The config is created on the first nonzero value. A later zero does not remove
                // it.
                if (value != 0 && dataLoaderConfig == null) {
                    dataLoaderConfig = new DataLoaderConfig();
                }
                break;

            case 472:
            case 320:
                if (player != null) {
                    player.applyOptions();
                }
                // Forwarded to the data loader whether or not a player exists. Keys 472 and 320
                // both land on loader key 512.
                DataLoaderHelper.Holder.instance.setIntValue(512, value);
                break;

            case 479:
                if (eventLogger != null) {
                    eventLogger.setIntOption(10, value);
                }
                break;

            case 480:
                option480 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(45, value);
                eventLogger.setIntOption(11, value);
                break;

            case 482:
                option482 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 486:
                option486 = value;
                break;

            case 487:
                option487 = value;
                break;

            case 489:
                option489 = value;
                break;

            case 490:
                option490 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 491:
                // Nothing is stored. Positive values only trigger applyOptions.
                if (value > 0 && player != null) {
                    player.applyOptions();
                }
                break;

            case 492:
                option492Enabled = value > 0;
                break;

            case 493:
                option493Enabled = value == 1;
                break;

            case 497:
                // Divided by 1000 into a float: 1500 gives 1.5F and 250 gives 0.25F.
                option497 = value / 1000.0F;
                break;

            case 498:
                option498 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 499:
                option499 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 501:
                option501 = value;
                break;

            case 502:
                option502 = value;
                break;

            case 503:
                option503 = value;
                break;

            case 504:
                option504 = value;
                break;

            case 505:
                option505 = value;
                break;

            case 506:
                option506 = value;
                break;

            case 509:
                option509 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 510:
                option510 = value;
                break;

            case 519:
                option519Enabled = value != 0;
                break;

            case 520:
                option520Enabled = value != 0;
                break;

            case 521:
                option521 = value;
                // A positive value creates the module without starting it. When ABR is off, the
                // static globalAbrMode is set to 4 for all engines. Setting this key back to 0
                // leaves that mode in place.
                if (value > 0) {
                    if (abrEnable == 0) {
                        globalAbrMode = 4;
                    }
                    if (abrModule == null) {
                        abrModule = createAbrModule(videoModel);
                    }
                }
                break;

            case 522:
                eventLogger.setIntOption(18, value);
                break;

            case 523:
                // Static, so the last value set by any engine applies to all of them.
                globalOption523 = value;
                eventLogger.setIntOption(19, value);
                break;

            case 525:
                option525 = value;
                break;

            case 530:
                option530 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 533:
                option533 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 534:
                option534 = value;
                break;

            case 536:
                option536 = value;
                break;

            case 537:
                option537 = value;
                break;

            case 602:
                option602 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 603:
                option603 = value;
                break;

            case 604:
                if (eventLogger != null) {
                    eventLogger.setIntOption(22, value);
                }
                break;

            case 605:
                if (eventLogger != null) {
                    eventLogger.setIntOption(23, value);
                }
                break;

            case 606:
                option606 = value;
                break;

            case 198:
                option198 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 199:
                option199 = value;
                break;

            case 200:
                // Shares option118 with key 118, but the value is multiplied by 1000 first: 5
                // stores 5000. Inputs above 2,147,483 overflow int and wrap to a negative number.
                option118 = value * 1000;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 203:
            case 311:
                option203 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 204:
                option204 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 206:
                if (eventLogger != null) {
                    eventLogger.Ooooo0o(value);
                }
                break;

            case 207:
                // A stored negative value freezes this option. Every later call returns here
                // without storing, calling applyOptions or writing the closing debug log. The
                // default of 2 is not negative, so only a caller passing a negative value reaches
                // this state.
                if (option207 < 0) {
                    return;
                }
                option207 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 210:
                option210 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 215:
                option215 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 216:
                option216 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 310:
                option310 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 312:
                option312Enabled = value == 1;
                break;

            case 313:
                option313Enabled = value == 1;
                break;

            case 314:
                option314 = value;
                break;

            case 322:
                option322 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(26, value);
                break;

            case 329:
                option329 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 332:
                option332 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 339:
                option339 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 341:
                option341 = value;
                if (abrModule != null) {
                    // Pushed into the ABR module only if it already exists. option341 keeps the
                    // value either way, and key 342 works the same way with module key 7.
                    abrModule.OooO0O0(6, value);
                }
                break;

            case 342:
                option342 = value;
                if (abrModule != null) {
                    abrModule.OooO0O0(7, value);
                }
                break;

            case 400:
                option400Enabled = value == 1;
                break;

            case 401:
                option401 = value;
                break;

            case 403:
                option403Enabled = value == 1;
                break;

            case 33:
                option33Enabled = value == 1;
                break;

            case 34:
                option34 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 1:
            case 16:
            case 24:
            case 25:
            case 32:
            case 36:
            case 120:
            case 184:
            case 201:
            case 202:
            case 205:
            case 208:
            case 211:
            case 212:
            case 213:
            case 214:
            case 250:
            case 321:
            case 323:
            case 324:
            case 330:
            case 331:
            case 333:
            case 340:
            case 343:
            case 358:
            case 370:
            case 417:
            case 476:
            case 481:
            case 484:
            case 485:
            case 488:
            case 508:
            case 515:
            case 516:
                // These keys are not stored by the engine. They only trigger applyOptions when a
                // player exists.
                if (player != null) {
                    player.applyOptions();
                }
                break;

            default:
                // Unknown keys change nothing but are still logged below.
                break;
        }
        // Reached for every key except the early return of key 207.
        DebugLog.info("TTVideoEngine", String.format("set int option key:%d value:%d", key, value));
    }

}
