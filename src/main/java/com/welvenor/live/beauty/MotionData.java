/*
 * Plain holder for a motion effect's id, display name, address and local path, all public fields
 * set by the constructor.
 */
package com.welvenor.live.beauty;

public class MotionData {

    public MotionData(String id, String name, String tmplId, String tmpPath){
        this.mMotionId = id;
        this.mMotionName = name;
        // The constructor's tmplId argument is stored as the URL field.
        this.mMotionUrl = tmplId;
        this.mMotionPath = tmpPath;
    }

    public String mMotionId;
    public String mMotionName;
    public String mMotionUrl;
    public String mMotionPath;
}
