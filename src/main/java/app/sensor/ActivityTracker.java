/*
 * Smooths activity-recognition results before reporting a status change. Each result reduces to
 * its most confident activity type. A new type must repeat ten times in a row before it replaces
 * the current status. Ten results that differ from the current status report it as left, and ten
 * that match it cancel a pending change. All counters are plain fields shared by the callback and
 * reportStatus.
 */
package app.sensor;

import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.location.activity.RiemannSoftArService;
import com.huawei.location.base.activity.callback.ARCallback;

import java.util.List;

import logging.Logger2;

public final class ActivityTracker {
    /**
     * -2 until the first result; -1 after the old status was reported left and before a new one is
     * adopted.
     */
    public int currentStatus = -2;

    public int latestStatus = -2;

    /**
     * -2 before any change and -1 after one settles; otherwise the type being counted toward
     * adoption.
     */
    public int candidateStatus = -2;

    public int statusChanging = 0;

    /**
     * Counts differing results since the last reset; at exactly 10 the old status is reported
     * left.
     */
    public int changeCount = 0;

    public int stableCount = 0;

    /**
     * Counts matching results during a change; differing results don't reset it, so ten matches in
     * total cancel the change.
     */
    public int sameCount = 0;

    public List<DetectedActivity> detectedActivities;

    public final ActivityRecognitionCallback mCallback =
            new ActivityRecognitionCallback();

    public final class ActivityRecognitionCallback implements ARCallback {
        @Override
        public void onActivityRecognition(ActivityRecognitionResult result) {
            detectedActivities = result.getProbableActivities();
            if (detectedActivities == null) {
                Logger2.e("ATProvider", "detectedActivities is null.");
                return;
            }
            // Find the activity type with highest confidence, excluding type 2
            int active = -1;
            int confidence = -1;

            for (int index = 0; index < detectedActivities.size(); index++) {

                // Type 2 is never chosen, and the strict comparison keeps the first of equal
                // confidences; an empty or all-type-2 list leaves active at -1.
                if (detectedActivities.get(index).getType()
                        != 2
                        && detectedActivities.get(index).getConfidence()
                        > confidence) {
                    active = detectedActivities.get(index).getType();
                    confidence = detectedActivities.get(index).getConfidence();
                }
            }

            Logger2.i("ATProvider", " GET NEW RESULT : " + active + " currentStatus is : " + currentStatus);
            latestStatus = active;

            if (currentStatus == -2) {
                currentStatus = active;
                reportStatus(active, 1);
            } else {
                if (active == currentStatus) {
                    if (statusChanging != 0) {
                        sameCount++;
                        if (sameCount >= 10) {
                            statusChanging = 0;
                            changeCount = 0;
                            stableCount = 0;
                            sameCount = 0;
                        }
                    }
                } else {
                    changeCount++;
                    statusChanging = 1;
                    // The first differing result only sets the candidate without counting it.
                    // Example: from status 7, eleven results of 8 give stable counts 0 to 10,
                    // report 7 left at the tenth and adopt 8 at the eleventh.
                    if (candidateStatus == -2 || candidateStatus == -1) {
                        candidateStatus = active;
                    } else {
                        if (changeCount == 10) {
                            if (currentStatus != -1) {
                                reportStatus(currentStatus, 2);
                                currentStatus = -1;
                            }
                        }
                        // Reads latestStatus, which equals active here, so any different type
                        // restarts the count at 1.
                        if (latestStatus == candidateStatus) {
                            stableCount++;
                        } else {
                            candidateStatus = latestStatus;
                            stableCount = 1;
                        }
                        if (stableCount >= 10) {
                            statusChanging = 0;
                            changeCount = 0;
                            stableCount = 0;
                            sameCount = 0;
                            currentStatus = candidateStatus;
                            candidateStatus = -1;
                            reportStatus(currentStatus, 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes a type and a flag to the RiemannSoftArService singleton; callers pass 1 when a status
     * is adopted and 2 when it is left.
     */
    public final void reportStatus(int statu, int inOrOut) {
        Logger2.i("ATProvider", "report ！  statu is : " + currentStatus + " inOrOut is : " + inOrOut);
        RiemannSoftArService.getInstance().onStatusChanged(statu, inOrOut);
    }
}
