// Stand-in for ImagePicker (com.lzy.imagepicker.bean.ImageItem), not served on Maven Central.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {

    public String path;
}
