package com.rentevex.BottomMenuZFree.nikzutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Helpers of BottomMenuZFree: sizes, the activity, and icons from colours or assets. */
public class nikzutils {
    private final ComponentContainer container;

    public nikzutils(ComponentContainer container) {
        this.container = container;
    }

    /** Turns dp into pixels. */
    public float Dp2Px(float dp) {
        return dp * getActivity().getResources().getDisplayMetrics().density;
    }

    public Activity getActivity() {
        return container.$context();
    }

    public Context getContext() {
        return container.$context();
    }

    /** "#rrggbb" gives a small bitmap of that colour; any other name, the asset (in the companion, the file) of that name. */
    public Bitmap getBitmap(String name) {
        if (name.startsWith("#")) {
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.parseColor(name));
            return bitmap;
        }
        if (isCompanion()) {
            return BitmapFactory.decodeFile(getFilePath(name));
        }
        try (InputStream in = getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("No asset " + name, e);
        }
    }

    /** Whether the app runs in the live-testing companion. */
    public boolean isCompanion() {
        return container.$form() instanceof ReplForm;
    }

    /** Where the companion keeps the asset of that name. */
    public String getFilePath(String name) {
        return new File(getContext().getExternalFilesDir(null), "assets/" + name).getPath();
    }
}
