/*
 * Renders the launched start screen to a PNG using native graphics at a fixed 360 by 640 dp,
 * extra-high density screen, then walks the view tree and prints every visible, non-empty text.
 */
package cyvevio.com.punemetro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app through its launcher intent, writes the screen to target/screen.png and prints
 * the texts on it. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screens.launch();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which the qualifiers fix; 360 dp at xhdpi is 720
        // pixels wide.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // Skips hidden or gone views together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text is printed and not descended into; an empty TextView is not a
        // ViewGroup, so it prints nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
