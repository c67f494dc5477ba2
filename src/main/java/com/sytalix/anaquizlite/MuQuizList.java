/*
 * Shows a localized list of nine body-region quiz topics and starts MuSpeedyQuiz for the tapped
 * topic. The language code comes from the launching intent's "languageChoice" extra: 1 is French,
 * 2 is Spanish, 3 is German, and anything else is English. The first eight rows pass their
 * position as "category" along with the same language code. The last row closes this activity.
 */
package com.sytalix.anaquizlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class MuQuizList extends Activity {

	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;
	/**
	 * The four arrays are parallel: position i names the same category in each language, and that
	 * position is what reaches the quiz. Any reorder or insert must be made in all four, with
	 * "Exit" kept last.
	 */
	static final String[] QuizListArr = new String[] {  "Overview Anterior", "Overview Posterior", "Head Anterior", "Head & Neck Posterior", "Torso",
		"Upper Leg", "Lower Leg", "Arm", "Exit"};
	static final String[] QuizListArrFR = new String[] {  "Vue d'ensemble antérieure", "Vue d'ensemble postérieur", "Tête antérieur", "tête & cou postérieur", "Torso",
		"Jambe", "jambe inférieure", "Bras", "Sortie"};
	static final String[] QuizListArrES = new String[] {  "visión general Anterior", "visión general Posterior", "cabeza anterior", "Cabeza y Cuello posterior", "torso",
		"Pierna superior", "Pierna inferior", "Brazo", "salida"};
	static final String[] QuizListArrDE = new String[] {  "Übersicht anterioren", "Übersicht posterior", "Kopf anterioren", "Kopf & Hals Posterior", "Torso",
		"Oberschenkel", "Unterschenkel", "Arm", "Ausgang"};
	/**
	 * Kept in a field so the click handler can pass the same language on to the quiz.
	 */
	private int LangChoice = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);

		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		mainListView = findViewById( R.id.mainListView );

		// Create ArrayAdapter using the quiz list for the chosen language.
		ArrayList<String> myArrayList = new ArrayList<String>();
		// A missing extra yields 0, which falls through to the English list.
		LangChoice = getIntent().getIntExtra("languageChoice", 0);
		if(LangChoice == 1)
			myArrayList.addAll(Arrays.asList(QuizListArrFR));
		else if(LangChoice == 2)
			myArrayList.addAll(Arrays.asList(QuizListArrES));
		else if(LangChoice == 3)
			myArrayList.addAll(Arrays.asList(QuizListArrDE));
		else
			myArrayList.addAll(Arrays.asList(QuizListArr));
		listAdapter = new ArrayAdapter<String>(this, R.layout.list_item, myArrayList);

		// Set the ArrayAdapter as the ListView's adapter.
		mainListView.setAdapter( listAdapter );

		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				// Rows 0 to 7 are categories and row 8 is "Exit". The 8 is tied to the nine-entry
				// arrays, so adding a category means raising it.
				if(index < 8){
					// For example, tapping "Torso" (row 4) starts MuSpeedyQuiz with category 4 and
					// the current language code.
					Intent quizIntent = new Intent(MuQuizList.this,MuSpeedyQuiz.class);
					quizIntent.putExtra("category", index);
					quizIntent.putExtra("languageChoice", LangChoice);
					startActivity(quizIntent);
				}else
					finish();
			}

		});

    }

}
