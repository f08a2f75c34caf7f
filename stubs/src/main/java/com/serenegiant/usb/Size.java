/*
 * Stand-in for the UVC camera library's frame size (com.serenegiant.usb.Size), which is not to be
 * had.
 */
package com.serenegiant.usb;

public class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
