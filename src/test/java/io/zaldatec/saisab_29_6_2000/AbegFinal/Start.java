package io.zaldatec.saisab_29_6_2000.AbegFinal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher: starts the screen that -Dscreen names (Screen1 by default) under Robolectric, the
 * Android host here, and prints the views it displays. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    Class<? extends Activity> screen =
        Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println(name + " started; it displays:");
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
