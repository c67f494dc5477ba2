/*
 * Robolectric tests of the start screen, run against the app's shared preferences. They cover how
 * the stored language sets titles and the flag icon, and how the launch counter steps and wraps.
 * They also cover the language picker's round trip, help paging, the buttons' started intents, and
 * the back key with its rating prompt. Preferences written in a test persist across the launches
 * within it, so the order of steps in each test matters.
 */
package com.sytalix.anaquizlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnatomyQuizLiteTest
{
	SharedPreferences prefs()
	{
		// The same preferences file AnatomyQuizLite reads and writes, so a test can preset
		// Language and Count before a launch.
		return RuntimeEnvironment.getApplication().getSharedPreferences(AnatomyQuizLite.PREFS_NAME, 0);
	}

	AnatomyQuizLite launch()
	{
		// setup runs the activity through create, start and resume, so each call counts as a fresh
		// launch and updates Count.
		return Robolectric.buildActivity(AnatomyQuizLite.class).setup().get();
	}

	String text(Activity a, int id)
	{
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	int imageOf(Activity a, int id)
	{
		// Reads back the resource id the shown drawable was loaded from, so icons and pictures
		// compare as ids.
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	boolean back(AnatomyQuizLite a)
	{
		// Calls onKeyDown directly; its return value says whether the screen consumed the key.
		return a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void titlesAndIconFollowSavedLanguageAndCountWraps()
	{
		// German code 3 gives the German titles and flag. The launch moves Count from 6 to 7.
		prefs().edit().putInt("Language", 3).putInt("Count", 6).commit();
		AnatomyQuizLite a = launch();
		assertEquals("Knochen", text(a, R.id.bonename));
		assertEquals("muskel", text(a, R.id.musclename));
		assertEquals("organ", text(a, R.id.organname));
		assertEquals(R.drawable.german_icon, imageOf(a, R.id.LangButton));
		assertEquals(7, prefs().getInt("Count", -1));

		// A launch at 7 wraps Count to 0, and the next one moves it to 1.
		launch();
		assertEquals(0, prefs().getInt("Count", -1));
		// Code 9 is no known language, so titles and the flag fall back to English.
		prefs().edit().putInt("Language", 9).commit();
		a = launch();
		assertEquals(1, prefs().getInt("Count", -1));
		assertEquals("Bone", text(a, R.id.bonename));
		assertEquals(R.drawable.english_icon, imageOf(a, R.id.LangButton));
	}

	@Test
	public void pickedLanguageIsStoredAndRetitles()
	{
		AnatomyQuizLite a = launch();
		a.findViewById(R.id.LangButton).performClick();
		// The language button starts the picker for a result, not as a plain activity.
		Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
		assertEquals(LanguageSetting.class.getName(), pick.getComponent().getClassName());

		LanguageSetting picker = Robolectric.buildActivity(LanguageSetting.class, pick).setup().get();
		// The radio buttons are one above the codes: radio3 returns 2, which shows the Spanish
		// titles below.
		picker.findViewById(R.id.radio3).performClick();
		picker.findViewById(R.id.BackButton).performClick();
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		Intent result = shadowOf(picker).getResultIntent();
		assertEquals(2, result.getIntExtra("LanguageChoice", -1));

		// Feeding the picker's result back stores the code in Language and retitles at once,
		// without a new launch.
		shadowOf(a).receiveResult(pick, Activity.RESULT_OK, result);
		assertEquals(2, prefs().getInt("Language", -1));
		assertEquals("hueso", text(a, R.id.bonename));
		assertEquals(R.drawable.spanish_icon, imageOf(a, R.id.LangButton));

		// A cancelled result is ignored even though it carries a code.
		shadowOf(a).receiveResult(pick, Activity.RESULT_CANCELED, new Intent().putExtra("LanguageChoice", 1));
		assertEquals(2, prefs().getInt("Language", -1));
		assertEquals("hueso", text(a, R.id.bonename));
	}

	@Test
	public void pickerChecksGivenCodeAndBackKeyReturnsIt()
	{
		// The picker checks the radio for the code it is given (code 1 checks radio2). The back
		// key returns the new choice, radio4 giving 3.
		LanguageSetting picker = Robolectric.buildActivity(LanguageSetting.class,
				new Intent().putExtra("LanguageChoice", 1)).setup().get();
		assertTrue(((android.widget.RadioButton) picker.findViewById(R.id.radio2)).isChecked());
		picker.findViewById(R.id.radio4).performClick();
		assertTrue(picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(picker.isFinishing());
		assertEquals(3, shadowOf(picker).getResultIntent().getIntExtra("LanguageChoice", -1));

		picker = Robolectric.buildActivity(LanguageSetting.class,
				new Intent().putExtra("LanguageChoice", 7)).setup().get();
		assertTrue(((android.widget.RadioButton) picker.findViewById(R.id.radio1)).isChecked());
	}

	@Test
	public void helpNextCyclesPicturesAndBackCloses()
	{
		// The help screen has two pictures, and Next wraps from the second to the first.
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		assertEquals(R.drawable.helpscreen1, imageOf(help, R.id.imagedisplay));
		help.findViewById(R.id.NextHButton).performClick();
		assertEquals(R.drawable.helpscreen2, imageOf(help, R.id.imagedisplay));
		help.findViewById(R.id.NextHButton).performClick();
		assertEquals(R.drawable.helpscreen1, imageOf(help, R.id.imagedisplay));
		help.findViewById(R.id.BackHButton).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void buttonsStartTheirScreens()
	{
		// Each quiz button hands the stored language to its list as languageChoice; French is 1
		// here.
		prefs().edit().putInt("Language", 1).commit();
		AnatomyQuizLite a = launch();
		a.findViewById(R.id.HelpButton).performClick();
		assertEquals(HelpActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		int[] buttons = {R.id.BoneButton, R.id.MuscleButton, R.id.OrganButton};
		Class<?>[] lists = {BoQuizList.class, MuQuizList.class, OrganQuizList.class};
		for (int b = 0; b < buttons.length; b++)
		{
			a.findViewById(buttons[b]).performClick();
			Intent list = shadowOf(a).getNextStartedActivity();
			assertEquals(lists[b].getName(), list.getComponent().getClassName());
			assertEquals(1, list.getIntExtra("languageChoice", -1));
		}

		// The More button opens a web page with ACTION_VIEW.
		a.findViewById(R.id.MoreButton).performClick();
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://www.quizvendor.example", web.getDataString());
	}

	@Test
	public void backKeyFinishesUnlessRatingIsDue()
	{
		// On a plain first launch, back finishes at once with no prompt.
		AnatomyQuizLite a = launch();
		assertTrue(back(a));
		assertTrue(a.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// This launch moves Count from 4 to 5. VARating already true also means no prompt.
		prefs().edit().putInt("Count", 4).putBoolean("VARating", true).commit();
		a = launch();
		assertTrue(back(a));
		assertTrue(a.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void ratingPromptYesStoresAndOpensMarketNoCloses()
	{
		// This launch moves Count from 5 to 6, and back then shows the rating prompt instead of
		// finishing. Its title is in French because Language is 1.
		prefs().edit().putInt("Count", 5).putInt("Language", 1).commit();
		AnatomyQuizLite a = launch();
		back(a);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Anatomy Quiz a besoin de votre soutien!", shadowOf(prompt).getTitle().toString());
		assertFalse(a.isFinishing());
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the click handler queued on the main looper before its effects are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(prefs().getBoolean("VARating", false));
		Intent market = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.sytalix.anaquizlite", market.getDataString());
		assertTrue(a.isFinishing());

		// This time the launch moves Count from 6 to 7. No finishes the screen, leaves VARating
		// false and starts nothing.
		prefs().edit().putInt("Count", 6).putBoolean("VARating", false).commit();
		a = launch();
		back(a);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
		assertFalse(prefs().getBoolean("VARating", false));
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
