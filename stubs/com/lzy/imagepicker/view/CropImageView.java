// Stand-in for ImagePicker (com.lzy.imagepicker.view.CropImageView), not served on Maven Central.
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE
    }
}
