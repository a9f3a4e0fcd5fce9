// Stand-in for the E4A runtime: the label hyperlink listener (忧愁_标签超链接监听): HTML in a label, links raise 超链接被单击.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl extends ComponentImpl
        implements u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(ComponentContainer container) {
        super(container);
    }

    /** Shows the HTML in the label; a tap on an <a href="x"> raises 超链接被单击("x"). The flag is unused. */
    public void 加载超文本(ViewComponent label, String html, boolean flag) {
        SpannableString s = new SpannableString(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        for (URLSpan link : s.getSpans(0, s.length(), URLSpan.class)) {
            String href = link.getURL();
            int start = s.getSpanStart(link), end = s.getSpanEnd(link);
            s.removeSpan(link);
            s.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    raise("超链接被单击", href);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView t = (TextView) label.getView();
        t.setText(s);
        t.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
