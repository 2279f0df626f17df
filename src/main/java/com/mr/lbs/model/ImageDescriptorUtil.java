/*
 * Lazily creates one instance on the first getInstance call and returns that same instance on
 * later calls.
 */
package com.mr.lbs.model;

//图片索引管理类
public class ImageDescriptorUtil {
    private static ImageDescriptorUtil instance;

    public static ImageDescriptorUtil getInstance(){
        if (instance == null) {
            instance = new ImageDescriptorUtil();
        }
        return instance;
    }
}
