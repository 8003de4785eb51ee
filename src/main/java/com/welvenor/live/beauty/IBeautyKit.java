package com.welvenor.live.beauty;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;

/**
 *美颜接口类
 */
public interface IBeautyKit {

    /**
     * 设置磨皮特效程度
     * @param level 等级
     */
    void setBeautyLevel(int level);

    /**
     * 设置美白特效程度
     * @param level 等级
     */
    void setWhitenessLevel(int level);

    /**
     * 设置色彩滤镜
     * @param bitmap 色彩查找表
     * @param index  滤镜索引
     */
    void setFilter(Bitmap bitmap, int index);

    /**
     * 设置美颜的模式
     * @param index 美颜模式
     */
    void setBeautyStyle(int index);

    /**
     * 设置大眼
     * @param level
     */
    void setEyeScaleLevel(int level);

    /**
     * 设置瘦脸
     * @param level
     */
    void setFaceSlimLevel(int level);

    /**
     * 设置特效比例
     * @param hue
     */
    void setSpecialRatio(float hue);

    /**
     * V脸程度
     * @param level
     */
    void setFaceVLevel(int level);

    /**
     * 短脸程度
     * @param level
     */
    void setFaceShortLevel(int level);

    /**
     * 下巴调整
     * @param level
     */
    void setChinLevel(int level);

    /**
     * 亮眼程度
     * @param level
     */
    void setEyeLightenLevel(int level);

    /**
     * 眼距调整
     * @param level
     */
    void setEyeDistanceLevel(int level);

    /**
     * 眼睛角度调整
     * @param level
     */
    void setEyeAngleLevel(int level);

    /**
     * 嘴唇厚度
     * @param level
     */
    void setLipsThicknessLevel(int level);

    /**
     * 脸型调整
     * @param level
     */
    void setFaceBeautyLevel(int level);

    /**
     * 设置动效播放
     * @param path 动效所在路径
     */
    void setMotionTmpl(String path);

    /**
     * 去法令纹程度
     * @param level
     */
    void setSmileLinesRemoveLevel(int level);

    /**
     * 去眼袋程度
     * @param level
     */
    void setPounchRemoveLevel(int level);

    /**
     * 鼻翼调整
     * @param level
     */
    void setNoseWingLevel(int level);

    /**
     * 鼻子位置调整
     * @param level
     */
    void setNosePositionLevel(int level);


    /**
     * 嘴型调整
     * @param level
     */
    void setMouthShapeLevel(int level);

    /**
     * 去皱纹程度
     * @param level
     */
    void setWrinkleRemoveLevel(int level);

    /**
     * 美牙程度
     * @param level
     */
    void setToothWhitenLevel(int level);

    /**
     * 额头调整
     * @param level
     */
    void setForeheadLevel(int level);

    /**
     * 瘦鼻调整
     * @param level
     */
    void setNoseSlimLevel(int level);

    /**
     * 红润程度
     * @param level
     */
    void setRuddyLevel(int level);

    /**
     * 设置绿幕功能
     * @param  greenFile 绿幕素材路径
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    void setGreenScreenFile(String greenFile, boolean video);

    /**
     * 设置动效音乐的开关
     */
    void setMotionMute(boolean isChecked);
 }
