/*
 * Styles the views of other App Inventor components through blocks that each take an
 * AndroidViewComponent and change its View's background, shape, border, spacing, font, elevation
 * or visibility. Most sizes are given in dp and multiplied by the form's density before use.
 * Background changes mostly go through GradientDrawable: if the view already has one, it is edited
 * in place so earlier settings such as fill, radius or stroke carry over. Otherwise a new one is
 * made, filled with the shared backgroundColor field, so BackgoundColor should be set before the
 * shape calls that create a background.
 */
package com.garlelor.makeviewup;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class MakeViewUp extends AndroidNonvisibleComponent implements Component {

    public final Context context;
    private final Activity activity;
    /**
     * Field initializers run after super() returns, so form has been set by the parent constructor
     * by the time deviceDensity() is read.
     */
    float density = form.deviceDensity();
    boolean isReplForm = false;
    /**
     * Creates a new component.
     *
     * @param container The Form either called with or derived from
     */
    public MakeViewUp(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = (Activity) container.$context();
        // Records whether the component runs inside the live-testing ReplForm; SetFontTypeface
        // uses this flag to choose where "//" fonts are loaded from.
        if (ReplForm.class.isInstance(form)){
            isReplForm = true;
        }
    }

    public int BackgoundColor() {
        return backgroundColor;
    }

    public void BackgoundColor(int bgcolor) {
        backgroundColor = bgcolor;
    }

    /**
     * On API 12 to 18 the status and navigation bars are hidden. From API 19 IMMERSIVE_STICKY is
     * added so the bars can be revealed by a swipe and hide again by themselves. On API 11 and
     * lower nothing changes.
     */
    public void FullScreen() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.activity.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {

            View decorView = activity.getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    public void SetBackground(AndroidViewComponent component, int bgColor, int strokeWidth, int strokeColor, String radius) {
        View view = component.getView();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(bgColor);
        // A comma list gives one radius per corner, and each value fills both the x and y slot.
        // For example, "4,4,8,8" at density 2 gives [8,8,8,8,16,16,16,16] for top-left, top-right,
        // bottom-right and bottom-left. A single value such as "6" gives a uniform 12px radius.
        if(radius.contains(",")) {
            final String[] split = radius.split(",");
            final float[] radii = new float[split.length << 1];
            for(int i = 0; i < split.length; i++) {
                radii[i << 1] = Float.parseFloat(split[i]) *  density;
                radii[(i << 1) + 1] = Float.parseFloat(split[i]) *  density;
            }
            gradientDrawable.setCornerRadii(radii);
        }
        else{
            gradientDrawable.setCornerRadius(Float.parseFloat(radius)*density);
        }
        // The scaled width is truncated to whole pixels, so a width of 1 at density 1.5 becomes
        // 1px.
        gradientDrawable.setStroke((int) (strokeWidth*density), strokeColor);
        view.setBackground(gradientDrawable);
        view.invalidate();
    }

    /**
     * The image is loaded through MediaUtil, given rounded corners and an optional border, then
     * set as the background. If loading fails with an IOException, the stack trace is printed and
     * the background is left unchanged.
     */
    public void SetBackgroundImage(final AndroidViewComponent component, final String imagePath, final int strokeWidth, final int strokeColor, final String cornerRadius) {
        View view = component.getView();
        try {
            view.setBackground(new BitmapDrawable(context.getResources(),
                    roundBitmapCorners(MediaUtil.getBitmapDrawable(form, imagePath).getBitmap(),strokeColor,strokeWidth,cornerRadius)));
            view.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a transparent ARGB copy the same size as the source. It draws the rounded outline as
     * an opaque mask and then uses SRC_IN to paint the source only where the mask has pixels. This
     * leaves the corners outside the outline transparent.
     */
    private Bitmap roundBitmapCorners(Bitmap pSourceBitmap, int pStrokeColor, int pStrokeWidth, String pCornerRadius) {
        Bitmap bitmap = Bitmap.createBitmap(pSourceBitmap.getWidth(), pSourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int width = pSourceBitmap.getWidth();
        int height = pSourceBitmap.getHeight();

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawARGB(0, 0, 0, 0);

        float[] cornerRadii = new float[4];
        // Corner order is top-left, top-right, bottom-right, bottom-left, matching the path below.
        // A comma list needs at least four numeric entries; fewer throw
        // ArrayIndexOutOfBoundsException and non-numbers throw NumberFormatException.
        if(pCornerRadius.contains(",")) {
            final String[] split = pCornerRadius.split(",");
            for (int i = 0; i < 4; i++) {
                cornerRadii[i] = Float.parseFloat(split[i]) * density * density;
            }
        }
        else{
            for (int i = 0; i < 4; i++) {
                cornerRadii[i] = Float.parseFloat(pCornerRadius) * density * density;
            }
        }
        Rect imgRect = new Rect(0, 0, width, height);


        // The outline goes clockwise from the end of the top-left arc. Each straight edge ends
        // where the next corner's arc box begins, and each arc sweeps 90 degrees from the previous
        // edge's direction.
        Path clipPath = new Path();
        clipPath.moveTo(cornerRadii[0], 0);
        clipPath.lineTo(width - cornerRadii[1], 0);
        clipPath.arcTo(width - cornerRadii[1], 0, width, cornerRadii[1], 270, 90, false);
        clipPath.lineTo(width, height - cornerRadii[2]);
        clipPath.arcTo(width - cornerRadii[2], height - cornerRadii[2], width, height, 0, 90, false);
        clipPath.lineTo(cornerRadii[3], height);
        clipPath.arcTo(0, height - cornerRadii[3], cornerRadii[3], height, 90, 90, false);
        clipPath.lineTo(0, cornerRadii[0]);
        clipPath.arcTo(0, 0, cornerRadii[0], cornerRadii[0], 180, 90, false);
        clipPath.close();

        canvas.drawPath(clipPath, paint);

        // SRC_IN keeps the destination alpha of the mask drawn just before, so the mask must be
        // drawn first or the whole image would vanish.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(pSourceBitmap, imgRect, imgRect, paint);

        // A zero width skips the border entirely and returns the clipped image only.
        if (pStrokeWidth != 0) {

            float borderWidth = pStrokeWidth * density * density;

            clipPath.reset();
            // The border path is inset by half the stroke width so the full stroke, which is
            // centred on the path, stays inside the bitmap. The moveTo calls split it into four
            // corner pieces, and round caps hide the joins between them.
            clipPath.moveTo(cornerRadii[0] / 2, borderWidth / 2);
            clipPath.lineTo(width - cornerRadii[1] / 2, borderWidth / 2);
            clipPath.arcTo(width - cornerRadii[1], borderWidth / 2, width - borderWidth / 2, cornerRadii[1], 270, 90, false);
            clipPath.moveTo(width - borderWidth / 2, cornerRadii[1] / 2);
            clipPath.lineTo(width - borderWidth / 2, height - cornerRadii[2] / 2);
            clipPath.arcTo(width - cornerRadii[2], height - cornerRadii[2], width - borderWidth / 2, height - borderWidth / 2, 0, 90, false);
            clipPath.moveTo(width - cornerRadii[2] / 2, height - borderWidth / 2);
            clipPath.lineTo(cornerRadii[3] / 2, height - borderWidth / 2);
            clipPath.arcTo(borderWidth / 2, height - cornerRadii[3], cornerRadii[3], height - borderWidth / 2, 90, 90, false);
            clipPath.moveTo(borderWidth / 2, height - cornerRadii[3] / 2);
            clipPath.lineTo(borderWidth / 2, cornerRadii[0] / 2);
            clipPath.arcTo(borderWidth / 2, borderWidth / 2, cornerRadii[0], cornerRadii[0], 180, 90, false);

            paint.setColor(pStrokeColor);
            paint.setStrokeWidth(borderWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // SRC_OVER replaces the SRC_IN mode set earlier on the same Paint; without this reset
            // the border would only draw where image pixels already exist.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas.drawPath(clipPath, paint);
        }

        return bitmap;
    }

    public void SetBorder(AndroidViewComponent component, int strokewidth, int color) {
        View view = component.getView();
        // An existing GradientDrawable is changed in place, so its fill and corner radius are
        // kept; otherwise the new shape is filled with backgroundColor.
        if(view.getBackground() instanceof GradientDrawable){
            GradientDrawable shape = (GradientDrawable) view.getBackground();
            shape.setStroke((int) (strokewidth*density), color);
            view.setBackground(shape);
            view.invalidate();
        }
        else{
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setStroke((int) (strokewidth*density), color);
            gradientDrawable.setColor(backgroundColor);
            view.setBackground(gradientDrawable);
            view.invalidate();
        }
    }

    /**
     * The elevation is in dp and is scaled to pixels here, so 4 at density 2 gives 8px of
     * elevation.
     */
    public void SetElevation(AndroidViewComponent component, float val) {
        View view = component.getView();
        view.setElevation(val*density);
        view.invalidate();
    }

    /**
     * Unlike SetElevation, val is used directly in pixels, both for the four margins and for the
     * elevation. The shape is applied to the existing GradientDrawable when there is one, or to a
     * new one filled with backgroundColor.
     */
    public void SetElevationWithShape(AndroidViewComponent component, int val, int shape) {

        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) component.getView().getLayoutParams();
        layoutParams.setMargins(val,val,val,val);

        if(component.getView().getBackground() instanceof GradientDrawable){
            GradientDrawable shapeDrawable = (GradientDrawable) component.getView().getBackground();
            shapeDrawable.setShape(shape);
            component.getView().setElevation(val);
            component.getView().setBackgroundDrawable(shapeDrawable);
        }
        else{
            GradientDrawable shapeDrawable = new GradientDrawable();
            shapeDrawable.setShape(shape);
            shapeDrawable.setColor(backgroundColor);
            component.getView().setElevation(val);
            component.getView().setBackgroundDrawable(shapeDrawable);
        }
    }

    /**
     * The four Shape getters return GradientDrawable shape constants so blocks can pass them to
     * SetShape or SetElevationWithShape.
     */
    public int ShapeLine() {
        return GradientDrawable.LINE;
    }

    public int ShapeOval() {
        return GradientDrawable.OVAL;
    }

    public int ShapeRectangle() {
        return GradientDrawable.RECTANGLE;
    }

    public int ShapeRing() {
        return GradientDrawable.RING;
    }

    /**
     * Only the shape type changes; an existing GradientDrawable keeps its fill, stroke and radii.
     */
    public void SetShape(AndroidViewComponent component, int shape) {
        if(component.getView().getBackground() instanceof GradientDrawable) {
            GradientDrawable shapeDrawable = (GradientDrawable) component.getView().getBackground();
            shapeDrawable.setShape(shape);
            component.getView().setBackground(shapeDrawable);
        }
        else{
            GradientDrawable shapeDrawable = new GradientDrawable();
            shapeDrawable.setColor(backgroundColor);
            shapeDrawable.setShape(shape);
            component.getView().setBackground(shapeDrawable);
        }
    }

    /**
     * Three path forms are accepted. "//name" loads an app asset, or in the ReplForm a file under
     * the external files/assets directory named after the form's package. A path starting with
     * "/sdcard/" in any letter case has its first 8 characters replaced with "/mnt/sdcard/". Any
     * other string is opened as a file path as given.
     */
    public void SetFontTypeface(AndroidViewComponent component, String typefaceName) {
        TextView textview = (TextView) component.getView();
        Typeface typeFace = Typeface.DEFAULT;
        if (typefaceName.startsWith("//")) {
            String fontName = typefaceName.substring(2);
            String packageName = form.getClass().getPackage().getName();
            if (isReplForm)
                typeFace = Typeface.createFromFile("/mnt/sdcard/Android/data/"+packageName+"/files/assets/"+fontName);
            else
                typeFace = Typeface.createFromAsset(context.getAssets(), fontName);
        }
        else if (typefaceName.toLowerCase().startsWith("/sdcard/")) {
            typefaceName = typefaceName.substring(8);
            typeFace = Typeface.createFromFile("/mnt/sdcard/" + typefaceName);
        }
        else {
            typeFace = Typeface.createFromFile(typefaceName);
        }
        textview.setTypeface(typeFace);
        textview.requestLayout();
    }

    /**
     * The list's string form is stripped of its outer brackets and split on spaces, and each piece
     * is parsed as an int color.
     */
    public void SetGradientColor(AndroidViewComponent component, List colorArray, int orientation) {
        FrameLayout view = (FrameLayout) component.getView();
        String sColor = colorArray.toString();
        sColor = sColor.substring(1, sColor.length() - 1);
        String[] colorSet = sColor.split(" ");
        int[] color = new int[colorSet.length];
        for(int i=0; i<colorSet.length; i++){
            try{
                color[i] = Integer.parseInt(colorSet[i]);
            } catch (NumberFormatException e) {
                // entries that are not numbers stay 0
            }
        }
        // Orientation codes 1 to 8 map to the cases below, for example 4 gives LEFT_RIGHT. Any
        // other value, including 0, keeps TOP_BOTTOM.
        GradientDrawable.Orientation gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
        switch (orientation){
            case 1:
                gradientOrientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 2:
                gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 3:
                gradientOrientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 4:
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 5:
                gradientOrientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 6:
                gradientOrientation = GradientDrawable.Orientation.TL_BR;
                break;
            case 7:
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 8:
                gradientOrientation = GradientDrawable.Orientation.TR_BL;
                break;
        }
        GradientDrawable gradient = new GradientDrawable(gradientOrientation,
                color);
        view.setBackgroundDrawable(gradient);
        component.getView().invalidate();
    }
    public void SetLetterSpace(AndroidViewComponent component, float space) {
        TextView view = (TextView) component.getView();
        // The value is in ems, so 0.1 adds a tenth of the text size between letters.
        view.setLetterSpacing(space);
        view.invalidate();
    }
    public void SetLineSpace(AndroidViewComponent component, float space) {
        TextView view = (TextView) component.getView();
        // space is added as extra pixels between lines with multiplier 1, and it is not scaled by
        // density.
        view.setLineSpacing(space, 1);
        view.invalidate();
    }
    /**
     * This is the fill used whenever a method creates a new GradientDrawable: SetBorder,
     * SetElevationWithShape, SetShape and SetRadius. Its default of 0 is fully transparent in
     * ARGB.
     */
    public int backgroundColor;

    /**
     * Margins apply only when the view's layout params are LinearLayout.LayoutParams; other params
     * are left as they are.
     */
    public void SetMargin(AndroidViewComponent component, String margin) throws JSONException {
        View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof
                LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearlayoutParams = (LinearLayout.LayoutParams) params;
            // A bare value such as "8" or "1,2,3,4" is wrapped in brackets so it parses as a JSON
            // array. Four entries are left, top, right and bottom in dp. One entry applies to all
            // sides, so "4" at density 2 gives 8px each. Any other count leaves the margins
            // unchanged.
            if (!margin.startsWith("["))
                margin = "[" + margin + "]";
           JSONArray marginSet = new JSONArray(margin);
            if (marginSet.length() == 4)
                linearlayoutParams.setMargins((int) (marginSet.getInt(0)*density), (int)(marginSet.getInt(1)*density), (int)(marginSet.getInt(2)*density), (int)(marginSet.getInt(3)*density));
            else if (marginSet.length() == 1)
                linearlayoutParams.setMargins((int) (marginSet.getInt(0)*density), (int) (marginSet.getInt(0)*density), (int) (marginSet.getInt(0)*density), (int) (marginSet.getInt(0)*density));
            view.setLayoutParams(linearlayoutParams);
            view.invalidate();
        }
    }

    public void SetOpacity(AndroidViewComponent component, String value) {
        // The string is parsed as an alpha from 0 (transparent) to 1 (opaque); text that is not a
        // number throws NumberFormatException.
        component.getView().setAlpha(Float.parseFloat(value));
    }

    public void SetPadding(AndroidViewComponent component, String padding) throws JSONException {
        View view = component.getView();
        // Uses the same formats as SetMargin: one value for every side, or four for left, top,
        // right, bottom in dp. Other counts keep the current padding.
        if (!padding.startsWith("["))
            padding = "[" + padding + "]";
       JSONArray paddingSet = new JSONArray(padding);
        if (paddingSet.length() == 4)
            view.setPadding((int) (paddingSet.getInt(0)*density), (int)(paddingSet.getInt(1)*density), (int)(paddingSet.getInt(2)*density), (int)(paddingSet.getInt(3)*density));
        else if (paddingSet.length() == 1)
            view.setPadding((int) (paddingSet.getInt(0)*density), (int)(paddingSet.getInt(0)*density), (int)(paddingSet.getInt(0)*density), (int)(paddingSet.getInt(0)*density));
        view.invalidate();
    }

    /**
     * Accepts one radius or four, one per corner, in dp, using the JSON array format of SetMargin.
     * getInt truncates decimals, so "2.5" becomes 2 before scaling. An existing GradientDrawable
     * keeps its fill, while a new one is filled with backgroundColor.
     */
    public void SetRadius(AndroidViewComponent component, String radius) throws JSONException {
        View view = component.getView();
        if(view.getBackground() instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground();
            if (!radius.startsWith("["))
                radius = "[" + radius + "]";
           JSONArray cornerRadius = new JSONArray(radius);
            if (cornerRadius.length() == 4) {
                final float[] radii = new float[8];
                for (int i = 0; i < 4; i++) {
                    radii[i << 1] = cornerRadius.getInt(i) * density;
                    radii[(i << 1) + 1] = cornerRadius.getInt(i) * density;
                }
                gradientDrawable.setCornerRadii(radii);
            } else if (cornerRadius.length() == 1)
                gradientDrawable.setCornerRadius((cornerRadius.getInt(0)*density));
            view.setBackground(gradientDrawable);
            view.invalidate();
        }
        else{
            GradientDrawable gradientDrawable = new GradientDrawable();
            if (!radius.startsWith("["))
                radius = "[" + radius + "]";
           JSONArray cornerRadius = new JSONArray(radius);
            if (cornerRadius.length() == 4) {
                final float[] radii = new float[8];
                for (int i = 0; i < 4; i++) {
                    radii[i << 1] = cornerRadius.getInt(i) * density;
                    radii[(i << 1) + 1] = cornerRadius.getInt(i) * density;
                }
                gradientDrawable.setCornerRadii(radii);
            } else if (cornerRadius.length() == 1)
                gradientDrawable.setCornerRadius((cornerRadius.getInt(0)*density));
            gradientDrawable.setColor(backgroundColor);
            view.setBackground(gradientDrawable);
            view.invalidate();
        }
    }

    public void SetRipple(AndroidViewComponent component, int color) {
        View view = component.getView();
        // Making the view clickable lets touches reach the pressed state, which the ripple needs
        // in order to show.
        view.setClickable(true);
        // The single state set means the ripple colour is given for the pressed state.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed}
                },
                new int[]{color}
        );
        Drawable viewBackground = view.getBackground();
        // The current background becomes the ripple's content layer, so it stays visible under the
        // ripple. With no mask, the ripple is bounded by that content, and if the view had no
        // background the ripple is unbounded.
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, viewBackground, null);
        view.setBackground(rippleDrawable);
    }

    public void SetRotation(AndroidViewComponent component,float rotate) {
        component.getView().setRotation(rotate);
    }

    /**
     * Width and dash lengths are raw pixels and are not density-scaled, unlike SetBorder.
     * GradientDrawable takes dash width before dash gap, which is why the arguments are passed in
     * that order. A new drawable made here gets no fill from backgroundColor.
     */
    public void SetStroke(AndroidViewComponent component, boolean dash, int strokeWidth, int color, float DashGap, float DashWidth) {
        View view = component.getView();
        if(view.getBackground() instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground();
            if (dash) {
                gradientDrawable.setStroke(strokeWidth, color, DashWidth, DashGap);
            } else {
                gradientDrawable.setStroke(strokeWidth, color);
            }
            view.setBackground(gradientDrawable);
        }
        else{
            GradientDrawable gradientDrawable = new GradientDrawable();
            if (dash) {
                gradientDrawable.setStroke(strokeWidth, color, DashWidth, DashGap);
            } else {
                gradientDrawable.setStroke(strokeWidth, color);
            }
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * Expects one of the values returned by the Visibility getters below: GONE removes the view
     * from layout, while INVISIBLE hides it but keeps its space.
     */
    public void SetVisibility(AndroidViewComponent component,int visibility) {
        component.getView().setVisibility(visibility);
    }

    public int VisibilityGone() {
        return View.GONE;
    }

    public int VisibilityInvisible() {
        return View.INVISIBLE;
    }

    public int VisibilityVisible() {
        return View.VISIBLE;
    }

}
