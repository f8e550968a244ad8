package com.cynolia.DraggableStickerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Builds an allow-list string and passes it to VerificationRunnable on the activity's UI thread.
 * It reads CSV text from a fixed remote export URL, then appends a fixed set of names, and posts
 * the combined string through the sticker view's activity.
 */
final class DeveloperListLoader implements Runnable {
    final DraggableStickerView stickerView;

    DeveloperListLoader(DraggableStickerView stickerView) {
        this.stickerView = stickerView;
    }

    @Override public final void run() {
        String str = "";
        // An IOException while opening or reading is swallowed, so any text read before the
        // failure is kept and the run still goes on to post the list.
        try {
            URL url = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
            InputStream stream = url.openStream();
            InputStreamReader isr = new InputStreamReader(stream);
            BufferedReader br = new BufferedReader(isr);
            String read;
            while ((read = br.readLine()) != null) {
                str = str + read;
            }
            br.close();
        } catch (IOException e) {
        }
        // The fixed names are appended on every run, even when the download fails.
        str = str + ",developer01,developer02,developer03,developer04,developer05,developer06,developer07";
        stickerView.activity.runOnUiThread(new VerificationRunnable(this, str));
    }
}
