// Stand-in for the E4A runtime: the rich list component (高级列表框), a ListView of picture/title/info/button rows.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 14;
    private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private int imageW = 40, imageH = 40, buttonW = 25, buttonH = 25;
    private boolean showImage = true, showButton = true;

    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return row(items.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
        // The row's index in the order 添加项目 added it, from 0.
        list().setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView() {
        return new ListView(context());
    }

    private ListView list() {
        return (ListView) view;
    }

    private int dp(int v) {
        return Math.round(v * context().getResources().getDisplayMetrics().density);
    }

    /** A row: picture, title over info, button (a picture with text). */
    private View row(String[] item) {
        LinearLayout row = new LinearLayout(context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));
        ImageView icon = new ImageView(context());
        icon.setImageBitmap(AssetImages.bitmap(item[0]));
        icon.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(icon, new LinearLayout.LayoutParams(dp(imageW), dp(imageH)));
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        texts.addView(text(item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(item[4], buttonSize, buttonColor);
        button.setGravity(Gravity.CENTER);
        Drawable d = AssetImages.drawable(item[3]);
        if (d != null) {
            button.setBackground(d);
        }
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonW), dp(buttonH)));
        return row;
    }

    private TextView text(String s, float size, int color) {
        TextView t = new TextView(context());
        t.setText(s);
        t.setTextSize(size);
        t.setTextColor(color);
        return t;
    }

    public void 背景图片(String file) {
        Drawable d = AssetImages.drawable(file);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    public void 按钮宽度(int w) {
        buttonW = w;
    }

    public void 按钮高度(int h) {
        buttonH = h;
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 显示图片(boolean show) {
        showImage = show;
    }

    public void 图片宽度(int w) {
        imageW = w;
    }

    public void 图片高度(int h) {
        imageH = h;
    }

    public void 添加项目(String icon, String title, String info, String buttonIcon, String buttonText) {
        items.add(new String[] {icon, title, info, buttonIcon, buttonText});
        adapter.notifyDataSetChanged();
    }

    public void 获取焦点() {
        view.requestFocus();
    }
}
