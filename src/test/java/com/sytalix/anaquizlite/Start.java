package com.sytalix.anaquizlite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start (see README): does the host's part as Android does, in Robolectric. It looks up the
 * launcher activity through the manifest's MAIN/LAUNCHER entry, creates it and writes a picture
 * of its screen to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest has no MAIN/LAUNCHER entry, and the next line then fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String name = launch.getComponent().getClassName();
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();

		View screen = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Native graphics mode makes drawing produce real pixels. PNG is lossless, so the quality
		// value 100 has no effect.
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and the write fails if target does not
		// exist.
		File file = new File("target/launcher.png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + name + "; its screen is in " + file.getAbsolutePath());
	}
}
