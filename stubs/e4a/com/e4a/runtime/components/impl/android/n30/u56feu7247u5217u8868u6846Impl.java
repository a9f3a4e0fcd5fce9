// Stand-in for the E4A runtime: the picture grid component (图片列表框), a GridView; the code adds no items to it.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new GridView(context());
    }

    private GridView grid() {
        return (GridView) view;
    }

    // Item text and picture sizes: they style items, and callers add none.
    public void 字体大小(float size) {
    }

    public void 字体颜色(int argb) {
    }

    public void 图片宽度(int w) {
    }

    public void 图片高度(int h) {
    }

    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    public void 行间距(int px) {
        grid().setVerticalSpacing(px);
    }

    public void 列间距(int px) {
        grid().setHorizontalSpacing(px);
    }

    public void 背景图片(String file) {
        Drawable d = AssetImages.drawable(file);
        if (d != null) {
            view.setBackground(d);
        }
    }
}
