// Stand-in for Google's data transport scheduler config.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public interface SchedulerConfig {
    enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE
    }
}
