package com.cynolia.DraggableStickerView;

import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Adapts the sticker library's operation listener to DraggableStickerView. Every callback except
 * onStickerAdded looks up the sticker's id with GetId and passes it to the matching Sticker*
 * method on the view. Adding a sticker forwards nothing.
 */
final class StickerOperationForwarder implements StickerView
.OnStickerOperationListener {
    private DraggableStickerView stickerView;

    StickerOperationForwarder(DraggableStickerView stickerView) {
        this.stickerView = stickerView;
    }

    /**
     * Left empty, so adding a sticker raises no event on the DraggableStickerView.
     */
    @Override
    public final void onStickerAdded(Sticker sticker) {
    }

    @Override
    public final void onStickerClicked(Sticker sticker) {
        // The id is looked up when the event arrives, so it reflects whatever GetId maps this
        // sticker to at that moment.
        stickerView.StickerClicked(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerDeleted(Sticker sticker) {
        stickerView.StickerDeleted(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerDoubleTapped(Sticker sticker) {
        stickerView.StickerDoubleTapped(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerDragFinished(Sticker sticker) {
        stickerView.StickerDragFinished(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerFlipped(Sticker sticker) {
        stickerView.StickerFlipped(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerTouchedDown(Sticker sticker) {
        stickerView.StickerTouchedDown(stickerView.GetId(sticker));
    }

    @Override
    public final void onStickerZoomFinished(Sticker sticker) {
        stickerView.StickerZoomFinished(stickerView.GetId(sticker));
    }
}
