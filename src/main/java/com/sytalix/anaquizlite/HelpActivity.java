/*
 * Full-screen help viewer that shows one of two help images, moves between them with the next
 * button and closes with the back button.
 */
package com.sytalix.anaquizlite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

public class HelpActivity extends Activity
{
	ImageView image;
	
	int view_width = 0;
	int view_height = 0;

	int img_width = 0;
	int img_height = 0;
	
	/**
	 * Index into id_arr of the image shown; it starts at the first help screen.
	 */
	int image_ID = 0;
	
	int[] id_arr = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.help);

		image = findViewById(R.id.imagedisplay);
		
		id_arr = new int[]{R.drawable.helpscreen1,R.drawable.helpscreen2};
		image.setImageResource(id_arr[image_ID]);
		
		
		Button backBtn = findViewById(R.id.BackHButton);
		Button nextBtn = findViewById(R.id.NextHButton);
		
		backBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});
		
		nextBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Wraps after the second image, giving 0, 1, 0 to match the two entries of id_arr.
				image_ID++; 
				if (image_ID>1)
				{
					image_ID = 0;
				}
				
				image.setImageResource(id_arr[image_ID]);
				image.invalidate();
			}
		});
	}
}
