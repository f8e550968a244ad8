/*
 * Builds an animated bottom navigation bar for an App Inventor app by adding views directly to the
 * activity's content FrameLayout. SetData must run first to fill the item list, sizes and initial
 * active option. SetOptionalData, SetLineProperty and FloatOption then adjust that shared state,
 * and Initialize builds the bar once: a bottom-aligned parent frame, a slider chosen by menu type,
 * and a row of equal-width cells. Tapping a cell goes through gotClicked, which records the
 * 1-based active index, runs selectMenuItem to recolor labels and animate the slider for the
 * current type, and raises OnClicked. Every horizontal position is a multiple of the cell width
 * mViewWidth / listSize.
 */
package com.rentevex.BottomMenuZFree;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.BottomMenuZFree.nikzutils.nikzutils;

import java.io.File;
import java.util.ArrayList;

public class BottomMenuZFree extends AndroidNonvisibleComponent {
    /**
     * The activity's content frame; the bar, the moving circle and the float circle are all added
     * here as overlays on top of the app's screen.
     */
    private final FrameLayout mActivityView;
    private final nikzutils myUtils;
    private final int mBadgeTextSize;
    View mFloatCurve = null;
    FrameLayout mFloatCircle;
    private FrameLayout myParentLayout;
    /**
     * Length in milliseconds of the slide animation; fades use a third or a half of it. Initialize
     * briefly lowers it to 10 for the first selection.
     */
    private int animDuration = 200;
    private int mViewWidth;
    private FrameLayout mSliderLayout;
    private FrameLayout mCircleLayout;
    private TextView mSliderTextView;
    private FrameLayout mySlidericonLayout;
    private int mViewHeight;
    /**
     * Option text of the currently selected item, matched against each item's optionText when
     * Initialize builds the row.
     */
    private String mActiveOption;
    private String menuType = "";
    private int listSize;
    private int mbackgroundColor = Color.WHITE;
    private int mSlidingColor = Color.MAGENTA;
    private int mActiveOptionColor = Color.BLACK;
    private int mInActiveOptionColor = Color.GRAY;
    /**
     * Position of the float option's placeholder cell in myDataList, or -1 when FloatOption was
     * never called; that cell gets no icon, text or click handler.
     */
    private int emptyView = -1;
    private int mIconSize = 20;
    private Typeface mTextTypeface = Typeface.DEFAULT;
    private final Typeface mIconTypeface = Typeface.DEFAULT;
    private int mFontSize = 20;
    private int mIconFontSize = 20;
    /**
     * One entry per cell, in display order; the float placeholder, if any, is appended last. Each
     * entry also keeps the views built for it, so they can be recolored on selection.
     */
    private final ArrayList<BottomZItemzData> myDataList = new ArrayList<>();
    private final int mBadgeSize;
    private boolean isTextEnabled = true;
    /**
     * 1-based index of the active cell, 0 until Initialize or a click sets it; the circle's click
     * handler re-selects this index.
     */
    private int mAcindex = 0;

    /**
     * The badge and slide-line sizes are derived once here. SlideLineHeightSize is a static field,
     * so constructing another instance resets it to the Dp2Px(3) value for every instance.
     */
    public BottomMenuZFree(ComponentContainer container) {
        super(container.$form());
        myUtils = new nikzutils(container);

        mBadgeSize = (int) myUtils.Dp2Px(16);
        mBadgeTextSize = (int) myUtils.Dp2Px(12);
        btmStaticData.SlideLineHeightSize = (int) myUtils.Dp2Px(3);
        mActivityView = (FrameLayout) myUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * Starts an alpha animation on v from s to e over d milliseconds, without waiting for it to
     * finish.
     */
    public static void AlphaFade(View v, float s, float e, int d) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "alpha", s, e);
        anim.setDuration(d);
        anim.start();
    }

    /**
     * Menu type names passed to Initialize; setUpSliderView and selectMenuItem compare menuType
     * against these strings to pick the layout and animation.
     */
    @SimpleProperty
    public static String CircleCurveSlide() {
        return "CircleCurveSlide";
    }

    @SimpleProperty
    public static String CircleSlide() {
        return "CircleSlide";
    }

    public static String FloatTypeFixedCircle() {
        return "FloatTypeFixedCircle";
    }

    @SimpleProperty
    public static String LineSlide() {
        return "LineSlide";
    }

    /**
     * Walks up from v's parent, setting clipping on each ancestor until it reaches pr or a parent
     * that is not a ViewGroup; pr itself is left unchanged. If pr is not an ancestor, the walk
     * goes to the root.
     */
    public static void setAllParentsClip(View v, View pr, boolean clip) {
        while (v.getParent() != pr && (v.getParent() instanceof ViewGroup)) {
            ((ViewGroup) v.getParent()).setClipChildren(clip);
            ((ViewGroup) v.getParent()).setClipToPadding(clip);
            v = (View) v.getParent();
        }
    }

    /**
     * Moves the hump and the raised circle to the 1-based index, hides that cell's own icon
     * because the circle shows it, and swaps the circle's icon at the midpoint of the slide.
     */
    private void SelectCircleCurveSlide(int index) {
        for (int i = 0; i < listSize; i++) {
            // setupMItemView is never run for the float placeholder, so that cell has no icon view
            // whose parent could be faded.
            if (i == emptyView) continue;
            View mView = (View) myDataList.get(i).iconView.getParent();
            if (i == index - 1) {
                AlphaFade(mView, mView.getAlpha(), 0, animDuration / 3);
            } else {
                // Only cells that are not already fully visible are faded in, so a fresh fade is
                // not started on every icon each time.
                if (mView.getAlpha() != 1) {
                    AlphaFade(mView, mView.getAlpha(), 1, animDuration / 3);
                }
            }
        }
        // Left edge of the target cell. With mViewWidth 1080 and listSize 4 the cell width is 270,
        // so index 3 gives f = 540.
        float f = (index - 1) * (mViewWidth / listSize);
        // The slider is three widths wide and its hump sits at 1.5 × width, so this offset puts
        // the hump over the cell's centre. Example: 540 − (1620 − 1080/8 = 135) = −945, and 1620 −
        // 945 = 675, the middle of the 540–810 cell.
        MoveX(mSliderLayout, mSliderLayout.getTranslationX(), (float) (f - (mViewWidth * 1.5 - mViewWidth / (2 * listSize))), animDuration);
        MoveX(mCircleLayout, mCircleLayout.getTranslationX(), f, animDuration);
        AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 0, animDuration / 2);
        // The circle's icon fades out over half the duration; this runs once that fade is done,
        // swaps in the new item's icon and fades it back in.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIconTypeface == Typeface.DEFAULT) {
                    mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(myDataList.get(index - 1).iconText)));
                } else {
                    mSliderTextView.setText(myDataList.get(index - 1).iconText);
                }
                AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 1, animDuration / 2);
            }
        }, animDuration / 2);
    }

    /**
     * Slides the circle to the 1-based index and swaps its icon halfway through, as in
     * SelectCircleCurveSlide, but without a hump. The selected cell's icon always fades from 1,
     * whatever its current alpha.
     */
    private void SelectCircleSlide(int index) {
        float f = (index - 1) * (mViewWidth / listSize);
        MoveX(mCircleLayout, mCircleLayout.getTranslationX(), f, animDuration);
        AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 0, animDuration / 2);
        for (int i = 0; i < listSize; i++) {
            if (i == emptyView) continue;
            if (i == index - 1) {
                AlphaFade((View) myDataList.get(i).iconView.getParent(), 1, 0, animDuration / 3);
            } else {
                if (((View) myDataList.get(i).iconView.getParent()).getAlpha() != 1) {
                    AlphaFade((View) myDataList.get(i).iconView.getParent(), ((View) myDataList.get(i).iconView.getParent()).getAlpha(), 1, animDuration / 3);
                }
            }
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIconTypeface == Typeface.DEFAULT) {
                    mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(myDataList.get(index - 1).iconText)));
                } else {
                    mSliderTextView.setText(myDataList.get(index - 1).iconText);
                }
                AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 1, animDuration / 2);
            }
        }, animDuration / 2);
    }

    /**
     * Slides the line so its left edge matches the selected cell; with cell width 270, index 2
     * moves it to 270.
     */
    private void SelectLineSlide(int index) {
        float f = (index - 1) * (mViewWidth / listSize);
        MoveX(mSliderLayout, mSliderLayout.getTranslationX(), f, animDuration);
    }

    /**
     * Widens the slider to three screen widths to hold the hump shape, and adds a round circle
     * above the bar that shows the active icon.
     */
    private void SetupCircleCurveSlide() {
        FrameLayout.LayoutParams slLp = (FrameLayout.LayoutParams) mSliderLayout.getLayoutParams();
        slLp.width = (3 * mViewWidth);
        mSliderLayout.setLayoutParams(slLp);

        // The parent is made transparent so the hump drawing, filled with the background color,
        // forms the visible bar and its raised bump.
        myParentLayout.setBackgroundColor(Color.TRANSPARENT);

        // The 1.5 × width value here matches the offset subtracted in SelectCircleCurveSlide,
        // which keeps the hump centred on the selected cell.
        HumpCircle myCurve = new HumpCircle(myUtils.getContext(), (int) (mViewHeight * 0.45), (int) (mViewWidth * 1.5), 0, mbackgroundColor);
        myCurve.setLayoutParams(new FrameLayout.LayoutParams(3 * mViewWidth, mViewHeight, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        myCurve.setBackgroundColor(Color.TRANSPARENT);
        mSliderLayout.addView(myCurve);


        mCircleLayout = new FrameLayout(myUtils.getContext());
        // Circle diameter is 0.8 × bar height; the corner radius of mViewHeight below is larger
        // than half of that, which makes it a full circle.
        FrameLayout.LayoutParams cirFlp = new FrameLayout.LayoutParams((int) (mViewHeight * 0.8), (int) (mViewHeight * 0.8));
        cirFlp.gravity = Gravity.LEFT | Gravity.BOTTOM;
        // Left margin centres the circle in the first cell and the bottom margin raises it by 0.6
        // × height. With height 150 and cell 270: diameter 120, left 75, bottom 90.
        cirFlp.setMargins((int) (((mViewWidth / listSize) - mViewHeight * 0.8) / 2), 0, 0, (int) (mViewHeight * 0.6));
        mCircleLayout.setLayoutParams(cirFlp);
        SetDifferentCornerRadius(mCircleLayout, mViewHeight, mViewHeight, mViewHeight, mViewHeight, mbackgroundColor);
        // Tapping the circle re-selects the current item through gotClicked, so OnClicked fires
        // again with the same option and index.
        mCircleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotClicked(mActiveOption, mAcindex);
            }
        });
        mActivityView.addView(mCircleLayout);


        mySlidericonLayout = new FrameLayout(myUtils.getContext());
        FrameLayout.LayoutParams mlp = new FrameLayout.LayoutParams(mIconSize, mIconSize);
        mlp.gravity = Gravity.CENTER;
        mySlidericonLayout.setLayoutParams(mlp);
        mCircleLayout.addView(mySlidericonLayout);
        if (mIconTypeface != Typeface.DEFAULT) {
            mSliderTextView = new TextView(myUtils.getContext());
            FrameLayout.LayoutParams ltxt = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ltxt.gravity = Gravity.CENTER;
            mSliderTextView.setLayoutParams(ltxt);
            mSliderTextView.setMaxLines(1);
            mSliderTextView.setGravity(Gravity.CENTER);
            mSliderTextView.setTextColor(mActiveOptionColor);
            mSliderTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
            mSliderTextView.setTypeface(mIconTypeface);
            mySlidericonLayout.addView(mSliderTextView);
        }
    }

    /**
     * Builds a circle in the sliding color behind the active cell's position, holding a copy of
     * that cell's icon.
     */
    private void SetupCircleSlide() {
        mCircleLayout = new FrameLayout(myUtils.getContext());
        // Diameter is 1.2 × height capped at the cell width. With height 150 and cell 270 it is
        // min(180, 270) = 180, and the left margin below is (270 − 180) / 2 = 45.
        FrameLayout.LayoutParams cirFlp = new FrameLayout.LayoutParams((int) Math.min(mViewHeight * 1.2, mViewWidth / listSize), (int) Math.min(mViewHeight * 1.2, mViewWidth / listSize));
        cirFlp.gravity = Gravity.LEFT | Gravity.BOTTOM;
        cirFlp.setMargins((int) (((mViewWidth / listSize) - Math.min(mViewHeight * 1.2, mViewWidth / listSize)) / 2), (int) (mViewHeight * 0.1), 0, 0);
        mCircleLayout.setLayoutParams(cirFlp);
        SetDifferentCornerRadius(mCircleLayout, (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), mSlidingColor);
        mActivityView.addView(mCircleLayout);

        mySlidericonLayout = new FrameLayout(myUtils.getContext());
        FrameLayout.LayoutParams mlp = new FrameLayout.LayoutParams(mIconSize, mIconSize);
        mlp.gravity = Gravity.CENTER;
        mySlidericonLayout.setLayoutParams(mlp);
        mCircleLayout.addView(mySlidericonLayout);
        if (mIconTypeface != Typeface.DEFAULT) {
            mSliderTextView = new TextView(myUtils.getContext());
            FrameLayout.LayoutParams ltxt = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ltxt.gravity = Gravity.CENTER;
            mSliderTextView.setLayoutParams(ltxt);
            mSliderTextView.setMaxLines(1);
            mSliderTextView.setGravity(Gravity.CENTER);
            mSliderTextView.setTextColor(mActiveOptionColor);
            mSliderTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
            mSliderTextView.setTypeface(mIconTypeface);
            mySlidericonLayout.addView(mSliderTextView);
        }
    }

    /**
     * Only runs when FloatOption was called; it shows the float circle and places it over the
     * placeholder cell.
     */
    private void SetupFloatView() {
        if (emptyView >= 0) {
            if (mFloatCurve != null) {
                myParentLayout.addView(mFloatCurve);
            }
            mActivityView.addView(mFloatCircle);
            // Animating from a position to the same position over 10 ms just sets translationX,
            // putting the circle at emptyView × cell width.
            MoveX(mFloatCircle, emptyView * (mViewWidth / listSize), emptyView * (mViewWidth / listSize), 10);
        }
    }

    /**
     * The slider starts as one cell wide and full height; the setup for the menu type then
     * reshapes it. FloatTypeFixedCircle has no branch here, so the slider stays an empty
     * cell-sized frame.
     */
    private void setUpSliderView() {
        mSliderLayout = new FrameLayout(myUtils.getContext());
        FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(mViewWidth / listSize, mViewHeight);
        mSliderLayout.setLayoutParams(slp);
        // A negative Z keeps the slider drawn beneath the item row, whose Z is 0.
        mSliderLayout.setTranslationZ(-4);
        myParentLayout.addView(mSliderLayout);
        if (menuType.equals(LineSlide())) {
            SetupLineMenu();
        } else if (menuType.equals(CircleCurveSlide())) {
            SetupCircleCurveSlide();
        } else if (menuType.equals(CircleSlide())) {
            SetupCircleSlide();
        }
    }

    @SimpleFunction(description = "if background start with # then it will automaticaaly set color you gave else it will search for image in assets")
    public void FloatOption(String background, int size, int COLOR) {
        // The placeholder's index is the list size before it is added, so it is always the last
        // cell.
        emptyView = listSize;
        myDataList.add(new BottomZItemzData());
        listSize = myDataList.size();

        mFloatCircle = new FrameLayout(myUtils.getContext());
        FrameLayout.LayoutParams cirFlp = new FrameLayout.LayoutParams((int) (mViewHeight * 0.8), (int) (mViewHeight * 0.8));
        cirFlp.gravity = Gravity.LEFT | Gravity.BOTTOM;
        // listSize already includes the placeholder here, so the margin centres the circle in the
        // new, narrower cell width.
        cirFlp.setMargins((int) (((mViewWidth / listSize) - mViewHeight * 0.8) / 2), 0, 0, (int) (mViewHeight * 0.6));
        mFloatCircle.setLayoutParams(cirFlp);
        SetDifferentCornerRadius(mFloatCircle, mViewHeight, mViewHeight, mViewHeight, mViewHeight, COLOR);
        mFloatCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatOptionClicked();
            }
        });
        FrameLayout fLayout = new FrameLayout(myUtils.getContext());
        fLayout.setLayoutParams(new FrameLayout.LayoutParams((int) myUtils.Dp2Px(size), (int) myUtils.Dp2Px(size), Gravity.CENTER));
        fLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(background)));
        mFloatCircle.addView(fLayout);
    }

    @SimpleEvent
    public void FloatOptionClicked() {
        EventDispatcher.dispatchEvent(this, "FloatOptionClicked");
    }

    @SimpleFunction
    public void Initialize(String menuType, boolean BpHasText) {
        if (listSize == 0) {
            return;
        }
        if (this.menuType.trim().isEmpty()) {
            this.menuType = menuType;
            // Labels are shown when the type requires text, whatever BpHasText says, or when the
            // caller asks for them.
            this.isTextEnabled = btmStaticData.mustHaveText(this.menuType) || BpHasText;

            myParentLayout = new FrameLayout(myUtils.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mViewHeight);
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER;
            myParentLayout.setLayoutParams(lp);
            myParentLayout.setBackgroundColor(mbackgroundColor);
            mActivityView.addView(myParentLayout);
            // The slider is set up before the cell loop, so the circle's icon frame already exists
            // when the loop assigns the active item's icon to it.
            setUpSliderView();

            LinearLayout llLayout = new LinearLayout(myUtils.getContext());
            llLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            llLayout.setTranslationZ(0f);
            llLayout.setOrientation(LinearLayout.HORIZONTAL);
            llLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
            llLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
            myParentLayout.addView(llLayout);
            for (int i = 0; i < listSize; i++) {
                final int vindex = i + 1;
                final String optionText = myDataList.get(i).optionText;
                // The initial selection comes from mActiveOption set in SetData; on a match its
                // 1-based index is stored and the circle gets that item's icon.
                boolean issel = mActiveOption.equals(optionText);
                if (issel && i != emptyView) {
                    mAcindex = vindex;
                    if (mIconTypeface == Typeface.DEFAULT && mySlidericonLayout != null) {
                        mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(myDataList.get(i).iconText)));
                    } else {
                        if (mSliderTextView != null) {
                            mSliderTextView.setText(myDataList.get(i).iconText);
                        }
                    }
                }
                final int Pd = (int) myUtils.Dp2Px(3);
                LinearLayout mLayout = new LinearLayout(myUtils.getContext());
                mLayout.setLayoutParams(new LinearLayout.LayoutParams(mViewWidth / listSize, mViewHeight));
                mLayout.setPadding(Pd, Pd, Pd, Pd);
                // The placeholder cell keeps only its size and padding; it gets no icon, label or
                // click handler, leaving a gap under the float circle.
                if (i != emptyView) {
                    mLayout.setTranslationZ(0f);
                    mLayout.setGravity(Gravity.CENTER);
                    mLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
                    mLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
                    mLayout.setOrientation(btmStaticData.getOrientation(this.menuType));
                    mLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            gotClicked(optionText, vindex);
                        }
                    });
                    setupMItemView(mLayout, i, issel);
                }
                llLayout.addView(mLayout);
                if (issel && i != emptyView) {
                    // Move to the initially active item almost instantly, then restore the normal duration
                    final int savedAnimDuration = animDuration;
                    animDuration = 10;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectMenuItem(vindex);
                            animDuration = savedAnimDuration;
                        }
                    }, 34L);
                }
            }
            SetupFloatView();
        }
    }

    /**
     * Animates translationX from Ps to Pe with deceleration; every slider and circle movement in
     * the bar uses it.
     */
    public void MoveX(View view, float Ps, float Pe, int duration) {
        ObjectAnimator pg = ObjectAnimator.ofFloat(view, "translationX", Ps, Pe);
        pg.setInterpolator(new DecelerateInterpolator());
        pg.setDuration(duration);
        pg.start();
    }

    @SimpleEvent
    public void OnClicked(String option, int whichID) {
        EventDispatcher.dispatchEvent(this, "OnClicked", option, whichID);
    }

    @SimpleFunction(description = "This block must be used first beore using any other blocks as this block sets basic data need to other blocks")
    public void SetData(int ItemHeightInDp, YailList OptionList, YailList IconList, String darkone, int BackColor, int ForeColor) {
        mViewHeight = (int) myUtils.Dp2Px(ItemHeightInDp);
        // The content view's measured width is 0 until it has been laid out, and every cell width
        // is then 0.
        mViewWidth = mActivityView.getMeasuredWidth();
        // The item count comes from IconList; a non-empty OptionList is read at the same indices,
        // so it needs at least as many entries.
        listSize = IconList.size();

        for (int i = 0; i < listSize; i++) {
            BottomZItemzData mDataz = new BottomZItemzData();
            // When OptionList is empty, each item's option text falls back to its icon string, so
            // clicks and the active option use the icon strings.
            if (OptionList.size() > 0) {
                mDataz.optionText = (String) OptionList.getObject(i);
            }
            if (IconList.size() > 0) {
                mDataz.iconText = (String) IconList.getObject(i);
                if (OptionList.size() == 0) {
                    mDataz.optionText = (String) IconList.getObject(i);
                }
            }
            myDataList.add(mDataz);
        }
        // If darkone is not in the list being used, the first entry becomes active.
        if (OptionList.size() > 0) {
            mActiveOption = OptionList.contains(darkone) ? darkone : (String) OptionList.getObject(0);
        } else {
            mActiveOption = IconList.contains(darkone) ? darkone : (String) IconList.getObject(0);
        }
        mbackgroundColor = BackColor;
        mSlidingColor = ForeColor;
        // The default icon size is three quarters of half the bar height: height 150 gives (75) ×
        // 0.75 = 56 after truncation. SetOptionalData can override it, but only if called after
        // this.
        mIconSize = (int) ((mViewHeight / 2) * 0.75);
    }

    /**
     * Parameter order maps r1 to top-left, r2 to top-right, r4 to bottom-right and r3 to
     * bottom-left.
     */
    public void SetDifferentCornerRadius(View view, int r1, int r2, int r3, int r4, int color) {
        GradientDrawable borderDrawable = new GradientDrawable();
        borderDrawable.setShape(GradientDrawable.RECTANGLE);
        borderDrawable.setColor(color);
        // Radii order: top-left, top-right, bottom-right, bottom-left
        borderDrawable.setCornerRadii(new float[]{r1, r1, r2, r2, r4, r4, r3, r3});
        view.setBackground(borderDrawable);
    }

    @SimpleFunction(description = "This block is to set line height of menu - LineSlide, LineZigZag, LineWidthAnim")
    public void SetLineProperty(int heightOfline, boolean right) {
        if (heightOfline > 0) {
            btmStaticData.SlideLineHeightSize = (int) myUtils.Dp2Px(heightOfline);
        }
        if (right) {
            btmStaticData.LineAlign = Gravity.TOP;
        } else {
            btmStaticData.LineAlign = Gravity.BOTTOM;
        }
    }

    @SimpleFunction
    public void SetOptionalData(int mActiveOptionColor, int FontSize, int iconSize, String fontName) {
        if (mActiveOptionColor != 0) {
            this.mActiveOptionColor = mActiveOptionColor;
            this.mInActiveOptionColor = mActiveOptionColor;
        }
        mFontSize = (int) myUtils.Dp2Px(FontSize);
        mIconFontSize = (int) myUtils.Dp2Px(0);

        // An icon size of 0 or less keeps the size derived in SetData.
        if (iconSize > 0) {
            mIconSize = (int) myUtils.Dp2Px(iconSize);
        }
        if (!fontName.isEmpty()) {
            mTextTypeface = createMyTypeface(fontName);
        }
    }

    @SimpleFunction
    public void SetVisibility(boolean visible) {
        if (!visible) {
            myParentLayout.setVisibility(View.GONE);
            if (mFloatCircle != null) {
                mFloatCircle.setVisibility(View.GONE);
            }
            if (mCircleLayout != null) {
                mCircleLayout.setVisibility(View.GONE);
            }
        } else {
            myParentLayout.setVisibility(View.VISIBLE);
            if (mFloatCircle != null) {
                mFloatCircle.setVisibility(View.VISIBLE);
            }
            if (mCircleLayout != null) {
                mCircleLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reshapes the slider into a line one cell wide and SlideLineHeightSize tall, placed at the
     * top or bottom of the bar according to LineAlign.
     */
    public void SetupLineMenu() {
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(mViewWidth / listSize, btmStaticData.SlideLineHeightSize);
        lp2.gravity = btmStaticData.LineAlign;
        mSliderLayout.setLayoutParams(lp2);
        mSliderLayout.setBackgroundColor(mSlidingColor);
    }

    /**
     * A blank name gives the default typeface. In the companion the font is loaded from the file
     * path myUtils resolves; otherwise it comes from the app's assets.
     */
    public Typeface createMyTypeface(String name) {
        Typeface myTypeface;
        if (name.trim().isEmpty()) {
            myTypeface = Typeface.DEFAULT;
        } else {
            if (myUtils.isCompanion()) {
                myTypeface = Typeface.createFromFile(new File(myUtils.getFilePath(name)));
            } else {
                myTypeface = Typeface.createFromAsset(myUtils.getContext().getAssets(), name);
            }
        }
        return myTypeface;
    }

    /**
     * Updates the stored selection before animating, so the circle's click handler re-selects the
     * new item; then raises OnClicked with the option text and 1-based index.
     */
    public void gotClicked(String option, int whichID) {
        mAcindex = whichID;
        mActiveOption = option;
        selectMenuItem(whichID);
        OnClicked(option, whichID);
    }

    /**
     * index is 1-based; index − 1 is the list position. Labels are recolored first, then the
     * slider animation for the current menu type runs.
     */
    public void selectMenuItem(int index) {
        // In CircleCurveSlide every label takes the inactive color, since the raised circle marks
        // the selection; the other types color only the selected cell's labels as active.
        if (!menuType.equals(CircleCurveSlide())) {
            for (int i = 0; i < listSize; i++) {
                boolean isThisActive = (index - 1) == i;
                if (myDataList.get(i).iconTxtView != null) {
                    myDataList.get(i).iconTxtView.setTextColor(isThisActive ? mActiveOptionColor : mInActiveOptionColor);
                }
                if (myDataList.get(i).optTxtView != null) {
                    myDataList.get(i).optTxtView.setTextColor(isThisActive ? mActiveOptionColor : mInActiveOptionColor);
                }
            }
        } else {
            for (int i = 0; i < listSize; i++) {
                if (myDataList.get(i).iconTxtView != null) {
                    myDataList.get(i).iconTxtView.setTextColor(mInActiveOptionColor);
                }
                if (myDataList.get(i).optTxtView != null) {
                    myDataList.get(i).optTxtView.setTextColor(mInActiveOptionColor);
                }
            }
        }
        if (menuType.equals(LineSlide())) {
            SelectLineSlide(index);
        } else if (menuType.equals(CircleCurveSlide())) {
            SelectCircleCurveSlide(index);
        } else if (menuType.equals(CircleSlide())) {
            SelectCircleSlide(index);
        }
    }

    /**
     * Builds one cell's icon frame and optional label, and stores the created views in the item's
     * data so selectMenuItem and the slide methods can find them later.
     */
    public void setupMItemView(LinearLayout mLayout, final int position, boolean isSelected) {
        FrameLayout iLayout = new FrameLayout(myUtils.getContext());
        FrameLayout.LayoutParams ilp = new FrameLayout.LayoutParams(mIconSize, mIconSize);
        ilp.gravity = Gravity.CENTER;
        ilp.setMargins((int) myUtils.Dp2Px(3), (int) myUtils.Dp2Px(3), (int) myUtils.Dp2Px(3), (int) myUtils.Dp2Px(3));
        iLayout.setLayoutParams(ilp);
        // The slide animations fade this frame's parent, which is the whole cell.
        myDataList.get(position).iconView = iLayout;
        mLayout.addView(iLayout);
        if (mIconTypeface == Typeface.DEFAULT) {
            // The bitmap is scaled to the icon size without filtering, so the drawn icon matches
            // the frame exactly.
            iLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), Bitmap.createScaledBitmap(myUtils.getBitmap(myDataList.get(position).iconText), mIconSize, mIconSize, false)));
        } else {
            TextView IconText = new TextView(myUtils.getContext());
            FrameLayout.LayoutParams Itlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Itlp.gravity = Gravity.CENTER;
            IconText.setLayoutParams(Itlp);
            IconText.setMaxLines(1);
            IconText.setGravity(Gravity.CENTER);
            IconText.setTextColor(mActiveOptionColor);
            IconText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
            IconText.setTypeface(mIconTypeface);
            IconText.setText(myDataList.get(position).iconText);
            myDataList.get(position).iconTxtView = IconText;
            iLayout.addView(IconText);
        }
        // The label starts in the active or inactive color according to the initial selection; it
        // is stored as optTxtView for later recoloring.
        if (isTextEnabled) {
            TextView oTxt = new TextView(myUtils.getContext());
            FrameLayout.LayoutParams txp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            txp.gravity = Gravity.CENTER;
            oTxt.setLayoutParams(txp);
            oTxt.setMaxLines(1);
            oTxt.setGravity(Gravity.CENTER);
            oTxt.setTextColor(isSelected ? mActiveOptionColor : mInActiveOptionColor);
            oTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mFontSize);
            oTxt.setTypeface(mTextTypeface);
            oTxt.setText(myDataList.get(position).optionText);
            myDataList.get(position).optTxtView = oTxt;
            mLayout.addView(oTxt);
        }
    }
}
