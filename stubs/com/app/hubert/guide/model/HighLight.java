// Stand-in for NewbieGuide (com.app.hubert.guide.model.HighLight), not served on Maven Central.
package com.app.hubert.guide.model;

public class HighLight {

    public enum Shape {
        RECTANGLE
    }
}
