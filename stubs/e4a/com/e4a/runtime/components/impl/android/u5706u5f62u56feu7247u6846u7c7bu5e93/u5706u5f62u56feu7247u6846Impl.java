// Stand-in for the E4A runtime: the round picture box component (圆形图片框), an ImageView clipped to an oval.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(context());
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        v.setBackground(oval);
        v.setClipToOutline(true);
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return v;
    }

    public void 图像(String file) {
        ((ImageView) view).setImageBitmap(AssetImages.bitmap(file));
    }

    /** A ring of the given width (px) and colour around the picture. */
    public void 置边框样式(int width, int argb) {
        ((GradientDrawable) view.getBackground()).setStroke(width, argb);
        view.setPadding(width, width, width, width);
    }
}
