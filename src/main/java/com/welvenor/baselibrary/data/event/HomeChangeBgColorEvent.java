/*
 * Carries a background color string plus the tab position and usage-place marker it applies to,
 * all set once by the constructor into public fields.
 */
package com.welvenor.baselibrary.data.event;

public class HomeChangeBgColorEvent {
    public String bgColor;
    public int tabPosition;
    public String usePosition;

    /**
     *
     * @param position tab标识
     * @param usePosition  使用地方标识
     */
    public HomeChangeBgColorEvent(String bgColor, int position, String usePosition){
        this.bgColor = bgColor;
        this.tabPosition = position;
        this.usePosition = usePosition;
    }
}
