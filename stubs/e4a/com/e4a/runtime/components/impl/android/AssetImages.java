// Stand-in for the E4A runtime: loads the app's pictures from its assets by file name.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class AssetImages {
    private AssetImages() {
    }

    /** The asset's picture; null for "" or a file the assets lack (the view then shows none). */
    public static Bitmap bitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String name) {
        Bitmap b = bitmap(name);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }
}
