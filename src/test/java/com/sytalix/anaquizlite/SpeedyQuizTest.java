/*
 * Robolectric tests of the quiz screen. They tap where a structure's point is drawn and read
 * QuizAreaView's private fields to check the name, counter, icon and polygons after each step.
 * Each answer tap is followed by a second tap that advances to the next question. They also check
 * which description dialogs appear per language, that a name missing from namesEN is found among
 * the extra labels, and that the score dialog's OK closes the screen.
 */
package com.sytalix.anaquizlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.sytalix.data.BoneInfoDetailES;
import com.sytalix.data.OrganInfoDetailDE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpeedyQuizTest
{
	<T extends SpeedyQuiz> T open(Class<T> quiz, int category, int lang)
	{
		Intent i = new Intent().putExtra("category", category).putExtra("languageChoice", lang);
		return Robolectric.buildActivity(quiz, i).setup().get();
	}

	/**
	 * Taps the view where the quiz's structure number s shows, by QuizAreaView's own fit.
	 */
	void tap(SpeedyQuiz q, int s)
	{
		// Maps a picture point to view pixels, the inverse of onTouch's mapping. E.g. with image
		// width 600, view width 400 and scale 2, picture x 100 gives (100-300)/2+200 = 100.
		QuizAreaView v = q.quizView;
		float[] pts = q.Points[q.category];
		float scale = Math.max((float) q.img_width / v.getWidth(), (float) q.img_height / v.getHeight());
		float x = (pts[2 * s] - q.img_width / 2) / scale + v.getWidth() / 2;
		float y = (pts[2 * s + 1] - q.img_height / 2) / scale + v.getHeight() / 2;
		long now = SystemClock.uptimeMillis();
		// The ACTION_UP is ignored by onTouch, so each call is exactly one answer or one advance.
		v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		// Runs queued work, such as dialogs being shown, before the next check.
		shadowOf(Looper.getMainLooper()).idle();
	}

	Object field(SpeedyQuiz q, String name)
	{
		// Reads QuizAreaView's private state, which has no getters.
		return ReflectionHelpers.getField(q.quizView, name);
	}

	/**
	 * In landscape the picture's width and height ratios differ most, so a wrong fit picks
	 * another structure.
	 */
	@Test
	@Config(qualifiers = "land")
	public void rightAndWrongTapsThenScoreCloses()
	{
		// Category 7 (the arm) in English: no tables, so there are no descriptions and no dialog
		// after an answer.
		MuSpeedyQuiz q = open(MuSpeedyQuiz.class, 7, 0);
		assertEquals(R.drawable.muscle_quiz7, shadowOf(q.quizView.getDrawable()).getCreatedFromResId());
		assertEquals("biceps brachii", field(q, "mName"));
		assertEquals("quiz 1/4", field(q, "mInfo"));
		assertNull(field(q, "mBoundPts"));

		tap(q, 0);
		assertTrue((Boolean) field(q, "mCorrect"));
		assertSame(q.Bounds[7][0], field(q, "mBoundPts"));
		assertNull(field(q, "mWrongBoundPts"));
		assertEquals(R.drawable.right_icon, field(q, "mIconID"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// While an answer is shown, any tap just advances, so tapping 0 moves to question two.
		tap(q, 0);
		assertEquals("triceps", field(q, "mName"));
		assertEquals("quiz 2/4", field(q, "mInfo"));
		assertEquals(R.drawable.question_icon, field(q, "mIconID"));
		assertNull(field(q, "mBoundPts"));

		// Picking triceps' question with structure 3 marks the asked polygon and the wrongly
		// picked one.
		tap(q, 3);
		assertFalse((Boolean) field(q, "mCorrect"));
		assertSame(q.Bounds[7][1], field(q, "mBoundPts"));
		assertSame(q.Bounds[7][3], field(q, "mWrongBoundPts"));
		assertEquals(R.drawable.wrong_icon, field(q, "mIconID"));

		// Each pair advances, then answers question s rightly. The score ends at 3 of 4: the first
		// answer was right, the second wrong, the last two right.
		for (int s = 2; s < 4; s++)
		{
			tap(q, 0);
			tap(q, s);
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// After the last answer, the advancing tap shows the score dialog instead of a fifth
		// question.
		tap(q, 0);
		AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("3/4", shadowOf(score).getMessage().toString());
		assertFalse(q.isFinishing());
		score.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(q.isFinishing());
	}

	@Test
	public void namesAndDescriptionsFollowTheLanguage()
	{
		// French bone names are translated, but the null descriptions mean no dialog appears.
		BoSpeedyQuiz bone = open(BoSpeedyQuiz.class, 0, 1);
		assertEquals("clavicule", field(bone, "mName"));
		tap(bone, 0);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		OrganSpeedyQuiz organ = open(OrganSpeedyQuiz.class, 0, 3);
		assertEquals("rechten Lunge", field(organ, "mName"));
		// The tap picks heart for right lung and is wrong, yet the asked structure's description
		// still shows.
		tap(organ, 1);
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("rechten Lunge", shadowOf(info).getTitle().toString());
		OrganInfoDetailDE de = new OrganInfoDetailDE();
		assertEquals(de.detailsDE[java.util.Arrays.asList(de.namesEN).indexOf("right lung")],
				shadowOf(info).getMessage().toString());
		info.dismiss();

		// No Spanish organ table: the name stays English and the latest dialog is the one
		// dismissed above, so no new dialog opened.
		organ = open(OrganSpeedyQuiz.class, 0, 2);
		assertEquals("right lung", field(organ, "mName"));
		tap(organ, 0);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	/**
	 * Taps the quiz's first structure rightly and returns the description that shows.
	 */
	String firstDescription(Class<? extends SpeedyQuiz> quiz, int category, int lang)
	{
		// Tapping structure 0 answers question 0 rightly, and the latest dialog then holds its
		// description.
		tap(open(quiz, category, lang), 0);
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void descriptionsShowTheirOwnLettersAndText()
	{
		// German descriptions keep their umlauts: rectus femoris, right lung, clavicle.
		assertTrue(firstDescription(MuSpeedyQuiz.class, 5, 3).endsWith("Beuger des H\u00fcftgelenks"));
		assertTrue(firstDescription(OrganSpeedyQuiz.class, 0, 3).contains("Der rechte Lungenfl\u00fcgel"));
		assertTrue(firstDescription(BoSpeedyQuiz.class, 0, 3).contains("Knochen des Schulterg\u00fcrtels"));

		// The French occipitalis text, from its ORIGINE part on, names the occipital.
		String occipitalis = firstDescription(MuSpeedyQuiz.class, 3, 1);
		assertTrue(occipitalis.substring(occipitalis.indexOf("ORIGINE")).contains("occipital"));
	}

	@Test
	public void extraLabelsAreLookedUpAfterTheNames()
	{
		// Spanish, lateral skull: three right answers, each followed by an advance, reach question
		// 3, mastoid process, which is found only among the extra labels.
		BoSpeedyQuiz bone = open(BoSpeedyQuiz.class, 3, 2);
		for (int s = 0; s < 3; s++)
		{
			tap(bone, s);
			tap(bone, s);
		}
		BoneInfoDetailES es = new BoneInfoDetailES();
		int inx = java.util.Arrays.asList(es.mExtraLabelsEN).indexOf("mastoid process");
		assertEquals(es.mExtraLabelsES[inx], field(bone, "mName"));
		// Answering it shows the matching extra description.
		tap(bone, 3);
		assertEquals(es.mExtraDetailES[inx], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
