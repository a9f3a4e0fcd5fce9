// Stand-in for the E4A runtime: the button component (按钮), an Android Button raising 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView() {
        return new Button(context());
    }

    public void 标题(String text) {
        text().setText(text);
    }

    /** Background from a drawable resource. */
    public void 图片2(int resId) {
        view.setBackgroundResource(resId);
    }

    /** The asset picture shown while pressed; "" keeps the background. */
    public void 按下图片(String file) {
        Drawable d = AssetImages.drawable(file);
        if (d != null) {
            StateListDrawable s = new StateListDrawable();
            s.addState(new int[] {android.R.attr.state_pressed}, d);
            if (view.getBackground() != null) {
                s.addState(new int[0], view.getBackground());
            }
            view.setBackground(s);
        }
    }

    /** The asset picture shown normally; "" keeps the background. */
    public void 弹起图片(String file) {
        Drawable d = AssetImages.drawable(file);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
