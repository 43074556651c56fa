/*
 * Forwards a delay in milliseconds to setTriggerContentMaxDelay on the JobInfo.Builder the caller
 * passes in.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;

public final class JobInfoHelper {
    public static void setContentMaxDelay(JobInfo.Builder builder, long durationMillis) {
        builder.setTriggerContentMaxDelay(durationMillis);
    }
}
