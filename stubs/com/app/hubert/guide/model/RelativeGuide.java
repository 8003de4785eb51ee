// Stand-in for NewbieGuide (com.app.hubert.guide.model.RelativeGuide), not served on Maven Central.
package com.app.hubert.guide.model;

public class RelativeGuide {

    final int layout;
    final int gravity;

    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }
}
