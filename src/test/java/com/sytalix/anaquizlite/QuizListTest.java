/*
 * Robolectric test of the three category lists. Each list gets a language, shows labels translated
 * to it, and starts its quiz with the chosen row's category and the same language. A last Exit row
 * closes the list.
 */
package com.sytalix.anaquizlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizListTest
{
	/**
	 * Opens the list in a language, checks the label of a shown row, picks a category and then Exit.
	 */
	void check(Class<? extends Activity> list, int lang, int position, String label, Class<?> quiz, int exit)
	{
		Activity a = Robolectric.buildActivity(list, new Intent().putExtra("languageChoice", lang)).setup().get();
		ListView view = (ListView) a.findViewById(R.id.mainListView);
		// The adapter holds one row per category plus Exit, so Exit sits at index exit, just after
		// the last category.
		assertEquals(exit + 1, view.getAdapter().getCount());
		// Lets the list lay out its rows; before that, getChildAt returns nothing.
		idleMainLooper();
		// Child views cover only visible rows, so the position is shifted by the first visible
		// one.
		TextView row = (TextView) view.getChildAt(position - view.getFirstVisiblePosition());
		assertEquals(label, row.getText().toString());

		view.performItemClick(row, position, position);
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(quiz.getName(), started.getComponent().getClassName());
		assertEquals(position, started.getIntExtra("category", -1));
		assertEquals(lang, started.getIntExtra("languageChoice", -1));
		assertFalse(a.isFinishing());

		// Exit closes the list without using the clicked view, so null is enough.
		view.performItemClick(null, exit, exit);
		assertTrue(a.isFinishing());
	}

	@Test
	public void listsShowLabelsStartQuizzesAndExit()
	{
		// French bone row 5, German muscle row 5 and Spanish organ row 3 show translated labels;
		// language 0 shows the English ear label.
		check(BoQuizList.class, 1, 5, "Cage thoracique", BoSpeedyQuiz.class, 10);
		check(MuQuizList.class, 3, 5, "Oberschenkel", MuSpeedyQuiz.class, 8);
		check(OrganQuizList.class, 2, 3, "corazón", OrganSpeedyQuiz.class, 8);
		check(OrganQuizList.class, 0, 6, "Ear", OrganSpeedyQuiz.class, 8);
	}
}
