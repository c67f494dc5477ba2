package com.sytalix.anaquizlite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;

/**
 * Quiz screen shared by the bone, muscle and organ quizzes: asks for the category's structures one
 * after the other on its picture and shows the score at the end. Subclasses hand in the data.
 */
public abstract class SpeedyQuiz extends Activity implements View.OnTouchListener
{
	/**
	 * Per category: the picture, and for each structure its English name, its point as an x,y
	 * pair in picture pixels and its polygon as x,y pairs.
	 */
	final int[] Pictures;
	final String[][] Names;
	final float[][] Points;
	final float[][][] Bounds;

	QuizAreaView quizView;
	int category = 0;
	int LangChoice = 0;
	String[][] Tables;

	int img_width = 0;
	int img_height = 0;

	int question = 0;
	// The asked structure's localized name and description, from localize.
	String[] asked;
	int score = 0;
	boolean answered = false;

	/**
	 * All four arrays are indexed by category first. The structure order must match across Names,
	 * Points and Bounds.
	 */
	SpeedyQuiz(int[] pictures, String[][] names, float[][] points, float[][][] bounds)
	{
		Pictures = pictures;
		Names = names;
		Points = points;
		Bounds = bounds;
	}

	/**
	 * The name tables of a language in groups of three: English names, localized names (null
	 * keeps the English name) and descriptions (null for none). Null where there is no table.
	 */
	abstract String[][] getTables(int langChoice);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before content is set, so these calls run ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.quiz);

		Intent i = getIntent();
		// The category must index Pictures and the other tables; an out-of-range extra throws
		// below.
		category = i.getIntExtra("category", 0);
		LangChoice = i.getIntExtra("languageChoice", 0);
		Tables = getTables(LangChoice);

		quizView = findViewById(R.id.quizView);
		quizView.setImageResource(Pictures[category]);
		Drawable picture = quizView.getDrawable();
		// The intrinsic size is the picture size that Points and Bounds are measured in.
		img_width = picture.getIntrinsicWidth();
		img_height = picture.getIntrinsicHeight();
		quizView.setImageSize(img_width, img_height);
		quizView.setScreenSize(getResources().getDisplayMetrics().heightPixels);
		quizView.setPoints(Points[category]);
		quizView.setOnTouchListener(this);

		askQuestion();
	}

	/**
	 * Returns the localized name and the description (or null) of an English name; the English
	 * name itself where the tables lack it.
	 */
	String[] localize(String name)
	{
		if (Tables!=null)
		{
			// The loop steps by three, so the table count must be a multiple of three. The first
			// group holding the name wins.
			for (int t=0; t<Tables.length; t+=3)
			{
				int inx = Arrays.asList(Tables[t]).indexOf(name);
				if (inx>=0)
					return new String[]{Tables[t+1]==null ? name : Tables[t+1][inx], Tables[t+2]==null ? null : Tables[t+2][inx]};
			}
		}
		return new String[]{name, null};
	}

	void askQuestion()
	{
		answered = false;
		asked = localize(Names[category][question]);
		quizView.setName(asked[0]);
		quizView.setInfo("quiz " + (question+1) + "/" + Names[category].length);
		quizView.setIcon(R.drawable.question_icon);
		quizView.setBoundPoints(null);
		quizView.setWrongBoundPoints(null);
		quizView.invalidate();
	}

	public boolean onTouch(View v, MotionEvent event)
	{
		// Other actions are consumed but ignored, so the UP or MOVE of the same tap never counts
		// again.
		if (event.getAction()!=MotionEvent.ACTION_DOWN)
			return true;

		// Once a question is answered, the next tap only advances. Past the last question, OK on
		// the score dialog finishes the activity.
		if (answered)
		{
			question++;
			if (question<Names[category].length)
				askQuestion();
			else
				new AlertDialog.Builder(this)
				.setMessage(score + "/" + Names[category].length)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int whichButton)
					{
						finish();
					}
				})
				.show();
			return true;
		}

		// Undoes QuizAreaView's fit: the picture is centred and scaled by the larger of the
		// picture-to-view width and height ratios.
		float scale = Math.max((float)img_width/v.getWidth(), (float)img_height/v.getHeight());
		// Example: a 300x400 picture in a 600x400 view gives scale max(0.5, 1.0) = 1.0, so a tap
		// at 300,200 maps to 150,200.
		float x = (event.getX()-v.getWidth()/2)*scale + img_width/2;
		float y = (event.getY()-v.getHeight()/2)*scale + img_height/2;

		float[] pts = Points[category];
		int picked = 0;
		// Strict less-than keeps the earlier structure on ties. Every tap picks some structure,
		// however far away it lands.
		for (int p=1; p<pts.length/2; p++)
		{
			if (Math.hypot(pts[2*p]-x, pts[2*p+1]-y) < Math.hypot(pts[2*picked]-x, pts[2*picked+1]-y))
				picked = p;
		}

		if (picked==question)
		{
			score++;
			quizView.setCorrect(true);
			quizView.setBoundPoints(Bounds[category][picked]);
			quizView.setIcon(R.drawable.right_icon);
		}
		else
		{
			quizView.setCorrect(false);
			// A wrong pick outlines both the right answer and the tapped structure.
			quizView.setBoundPoints(Bounds[category][question]);
			quizView.setWrongBoundPoints(Bounds[category][picked]);
			quizView.setIcon(R.drawable.wrong_icon);
		}
		quizView.invalidate();
		answered = true;

		// This dialog opens only for structures with a description, and it opens whether the
		// answer was right or wrong.
		if (asked[1]!=null)
		{
			new AlertDialog.Builder(this)
			.setTitle(asked[0])
			.setMessage(asked[1])
			.setPositiveButton(android.R.string.ok, null)
			.show();
		}
		return true;
	}
}
