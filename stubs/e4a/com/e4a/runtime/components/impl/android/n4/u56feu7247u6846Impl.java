// Stand-in for the E4A runtime: the picture box component (图片框), an ImageView raising 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView() {
        return new ImageView(context());
    }

    private ImageView picture() {
        return (ImageView) view;
    }

    /** Shows the asset picture and remembers its name. */
    public void 图像(String file) {
        image = file;
        picture().setImageBitmap(AssetImages.bitmap(file));
    }

    /** Exactly the name last given to 图像(String). */
    public String 图像() {
        return image;
    }

    public void 图像2(int resId) {
        picture().setImageResource(resId);
    }

    /** 1 stretches the picture to the box, 3 fits it keeping its proportions. */
    public void 显示方式(int mode) {
        picture().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
