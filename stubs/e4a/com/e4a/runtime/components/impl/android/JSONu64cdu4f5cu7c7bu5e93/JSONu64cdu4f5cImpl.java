// Stand-in for the E4A runtime: the JSON component (JSON操作), on org.json; nodes are JSONObjects.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** The object, or null when the text is no JSON object. */
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The value as text; "" for a null node or a missing key. */
    public String 取文本值(Object node, String key) {
        Object value = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        return value == null ? "" : value.toString();
    }

    public Object 取对象(Object node, String key) {
        return node instanceof JSONObject ? ((JSONObject) node).optJSONObject(key) : null;
    }
}
