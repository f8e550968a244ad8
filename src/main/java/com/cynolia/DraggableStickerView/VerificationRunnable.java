package com.cynolia.DraggableStickerView;

import android.widget.Toast;

/**
 * Runs on the UI thread and checks whether the string from access$4500 on the sticker view is one
 * of the comma-separated names built by DeveloperListLoader. If it is not, the app is closed.
 */
final class VerificationRunnable implements Runnable {
    private DeveloperListLoader loader;
    private String allowedList;

    VerificationRunnable(DeveloperListLoader loader, String str) {
        this.loader = loader;
        allowedList = str;
    }

    @Override public final void run() {
        String developerName = DraggableStickerView.access$4500(loader.stickerView);
        boolean developerNameIndex = false;
        // Matching ignores case, and the loop keeps scanning after a hit; for example
        // "Developer01" matches "developer01".
        for (String name: allowedList.split(",")) {
            if (name.equalsIgnoreCase(developerName)) {
                developerNameIndex = true;
            }
        }
        // With no match, a toast is shown, the activity is finished and the process exits with
        // status 0.
        if (!developerNameIndex) {
            Toast.makeText(loader.stickerView.context,"Not Verified",Toast.LENGTH_LONG).show();
            loader.stickerView.activity.finish();
            System.exit(0);
        }
    }
}
