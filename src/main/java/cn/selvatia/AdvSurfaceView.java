/*
 * A SurfaceView that scales the video it shows by sizing itself: the decoder stretches each frame
 * over the whole surface, and onMeasure gives the view the video's aspect ratio, inside the space
 * offered (CENTER_INSIDE) or covering it (CENTER_CROP); FIT_XY takes the space as offered. The
 * parent places the view, so centring it is the layout's part.
 */
package cn.selvatia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceView;

public class AdvSurfaceView extends SurfaceView {

    public enum ScaleType {
        FIT_XY, CENTER_CROP, CENTER_INSIDE
    }

    private ScaleType mScaleType = ScaleType.FIT_XY;
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * The video size comes from the decoder's thread, and a layout may only be requested on the
     * view's own.
     */
    private final Runnable mRelayout = new Runnable() {
        @Override
        public void run() {
            requestLayout();
        }
    };

    public AdvSurfaceView(Context context) {
        super(context);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The surface the decoder renders into.
     */
    public Surface getInternalSurface() {
        return getHolder().getSurface();
    }

    public void setScaleType(ScaleType scaleType) {
        mScaleType = scaleType;
        post(mRelayout);
    }

    public void setVideoSize(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        post(mRelayout);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        if (mScaleType != ScaleType.FIT_XY && mVideoWidth > 0 && mVideoHeight > 0 && width > 0 && height > 0) {
            boolean videoWider = (long) mVideoWidth * height > (long) width * mVideoHeight;
            // the wider side of the video keeps the offered length when fitting inside, the other
            // side keeps it when covering
            if (videoWider == (mScaleType == ScaleType.CENTER_INSIDE)) {
                height = (int) ((long) width * mVideoHeight / mVideoWidth);
            } else {
                width = (int) ((long) height * mVideoWidth / mVideoHeight);
            }
        }
        setMeasuredDimension(width, height);
    }
}
