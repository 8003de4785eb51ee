// Stand-in for Beta of the Bugly upgrade SDK: no upgrade server here, so checks find nothing and show nothing.
package com.tencent.bugly.beta;

public class Beta {

    public static void checkUpgrade() {
        checkUpgrade(true, false);
    }

    public static void checkUpgrade(boolean isManual, boolean isSilence) {
    }

    /** The upgrade found by the last check; none. */
    public static UpgradeInfo getUpgradeInfo() {
        return null;
    }
}
