/*
 * Builds StartActivity from the package's launch intent and lets the main looper run. It then
 * walks the decor view to print the visible texts and draws the view into a PNG.
 */
package com.melvano.ml4skills;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Not a test: the README's start command. It starts the app from its launcher entry, prints the
// texts on the start screen and writes target/start-screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowStartScreen {

	private static void print(View view) {
		// A view that isn't shown is skipped along with its whole subtree.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void show() throws Exception {
		// The NATIVE graphics mode on the class is what lets draw below put real pixels into the
		// bitmap.
		Application app = RuntimeEnvironment.getApplication();
		// The launcher intent names the launch activity, whose name is printed below; the activity
		// built is StartActivity, given that intent.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
		GameDriver.settle();

		View screen = start.getWindow().getDecorView();
		System.out.println("Start screen (" + launch.getComponent().getClassName() + "):");
		print(screen);
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, whose target folder must exist.
		try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start-screen.png");
	}
}
