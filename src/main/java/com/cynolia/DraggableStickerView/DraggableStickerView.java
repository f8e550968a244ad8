/*
 * Puts draggable image stickers into an App Inventor app and reports touches on them to the blocks
 * by number. The constructor builds one StickerView, routes its operation callbacks to a
 * StickerOperationForwarder and starts a DeveloperListLoader on its own thread. CreateIn then
 * places that view in an arrangement. AddImageSticker records each new sticker's id in ids before
 * handing the sticker to the view, and GetId later looks the id up there.
 */
package com.cynolia.DraggableStickerView;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stickers that the user drags, zooms, flips and removes, each reported to the blocks by the id it
 * was added with. Once created, it checks its developer against the allowed list.
 */
public class DraggableStickerView extends AndroidNonvisibleComponent {
    final Context context;
    final Activity activity;
    final StickerView stickerView;
    /** The ids the stickers were added with; a deleted sticker keeps its id. */
    final Map<Sticker, Integer> ids = new HashMap<>();
    /** The developer that the check looks for; unset unless the app sets it. */
    private String developerName;

    public DraggableStickerView(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Throws ClassCastException unless the container's context is an Activity.
        activity = (Activity) context;
        stickerView = new StickerView(context);
        stickerView.setOnStickerOperationListener(new StickerOperationForwarder(this));
        // Started rather than run, so the constructor returns without waiting for the loader.
        new Thread(new DeveloperListLoader(this)).start();
    }

    /**
     * Reads the private developerName for other classes of the package; it is null until something
     * assigns it.
     */
    static String access$4500(DraggableStickerView view) {
        return view.developerName;
    }

    /**
     * Casts the arrangement's view to FrameLayout. A second call fails, since the one StickerView
     * already has a parent.
     */
    @SimpleFunction(description = "Shows the stickers in the arrangement.")
    public void CreateIn(HVArrangement arrangement) {
        ((FrameLayout) arrangement.getView()).addView(stickerView);
    }

    @SimpleFunction(description = "Adds the image as a sticker that events report by the given id.")
    public void AddImageSticker(String image, int id) throws IOException {
        Sticker sticker = new Sticker(MediaUtil.getBitmapDrawable(form, image));
        // Keyed by the sticker object, so distinct stickers may share one id.
        ids.put(sticker, id);
        stickerView.addSticker(sticker);
    }

    public int GetId(Sticker sticker) {
        // A sticker that was never added gives null here, and unboxing that null throws
        // NullPointerException.
        return ids.get(sticker);
    }

    @SimpleEvent
    public void StickerClicked(int id) {
        // The string names the event the blocks handle, and it matches this method's name.
        EventDispatcher.dispatchEvent(this, "StickerClicked", id);
    }

    @SimpleEvent
    public void StickerDeleted(int id) {
        EventDispatcher.dispatchEvent(this, "StickerDeleted", id);
    }

    @SimpleEvent
    public void StickerDoubleTapped(int id) {
        EventDispatcher.dispatchEvent(this, "StickerDoubleTapped", id);
    }

    @SimpleEvent
    public void StickerDragFinished(int id) {
        EventDispatcher.dispatchEvent(this, "StickerDragFinished", id);
    }

    @SimpleEvent
    public void StickerFlipped(int id) {
        EventDispatcher.dispatchEvent(this, "StickerFlipped", id);
    }

    @SimpleEvent
    public void StickerTouchedDown(int id) {
        EventDispatcher.dispatchEvent(this, "StickerTouchedDown", id);
    }

    @SimpleEvent
    public void StickerZoomFinished(int id) {
        EventDispatcher.dispatchEvent(this, "StickerZoomFinished", id);
    }
}
