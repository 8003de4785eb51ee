// Stand-in for ImagePicker (com.lzy.imagepicker.util.ImageItemUtil), not served on Maven Central.
package com.lzy.imagepicker.util;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImageItemUtil {

    public static ArrayList<String> ImageItem2String(List<ImageItem> items) {
        ArrayList<String> paths = new ArrayList<>();
        for (ImageItem item : items) {
            paths.add(item.path);
        }
        return paths;
    }
}
