/*
 * Finds the launcher activity through the package manager instead of naming a class, and starts it
 * with Screens.open. It then walks the view tree to print the visible texts and draws the decor
 * view into a PNG. The NATIVE graphics mode lets drawing produce real pixels for the bitmap.
 */
package com.cysavex.fitnessforclient;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Not a test: starts the app in its host as a launcher would (the activity the manifest marks
 * MAIN/LAUNCHER), prints the texts its screen shows and writes target/home_screen.png.
 * Run with: mvn -B test -Dtest=Start_App
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start_App {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        // The query returns the activities in this package whose intent filters match MAIN and
        // LAUNCHER. get(0) throws if none match, and when several match only the first is used.
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        Intent start = new Intent(launch).setClassName(BuildConfig.APPLICATION_ID, launchers.get(0).activityInfo.name);
        Activity activity = Screens.open(start);
        System.out.println("Started " + start.getComponent().getClassName());
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // Width and height come from the last layout pass; if either were zero, createBitmap would
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home_screen.png")) {
            // Quality 100 has no effect here, because PNG compression is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/home_screen.png");
    }

    static void print(View view) {
        // isShown also requires every ancestor to be visible, so texts in hidden containers are
        // skipped. A TextView subclass such as a Button is printed and not searched further.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
