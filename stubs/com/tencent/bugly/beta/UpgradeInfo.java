// Stand-in for UpgradeInfo of the Bugly upgrade SDK: a published upgrade (never found here).
package com.tencent.bugly.beta;

public class UpgradeInfo {
}
