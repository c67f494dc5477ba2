/*
 * Shows a localized list of nine organ-quiz topics and opens OrganSpeedyQuiz for the chosen one.
 * The language code from the intent's "languageChoice" extra picks the list: 1 is French, 2 is
 * Spanish, 3 is German, and any other value is English. Rows 0 to 7 send their position as
 * "category" together with that code. The last row finishes the activity.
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

public class OrganQuizList extends Activity {

	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;
	/**
	 * The arrays are parallel by position, so the index sent as the category means the same organ
	 * in every language. Edits must keep all four aligned, with "Exit" at index 8.
	 */
	static final String[] QuizListArr = new String[] {  "Organ Overview Anterior", "Organ Overview Posterior", "Circulation System Overview", "Heart", "Brain", "Naval Cavity",
		"Ear", "Liver", "Exit"};
	static final String[] QuizListArrFR = new String[] {  "Vue d'ensemble antérieure", "Vue d'ensemble postérieur", "Système de circulation", "Cœur", "Cerveau", "Cavity Naval",
		"Oreille", "Foie", "Sortie"};
	static final String[] QuizListArrES = new String[] {  "visión general Anterior", "visión general Posterior", "sistema de Circulación", "corazón", "cerebro", "nasal",
		"oído", "hígado", "salida"};
	static final String[] QuizListArrDE = new String[] {  "Übersicht anterioren", "Übersicht posterior", "Zirkulationssystem", "herzens", "Gehirn", "Nasenhöhle",
		"ohr", "Leber", "Ausgang"};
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
		// Without the extra, the code is 0 and the English list is used.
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
				// The fixed bound 8 matches the nine entries with "Exit" last, so it must change
				// if categories are added.
				if(index < 8){
					// For example, tapping "Heart" (row 3) launches OrganSpeedyQuiz with category
					// 3 and the current language code.
					Intent quizIntent = new Intent(OrganQuizList.this,OrganSpeedyQuiz.class);
					quizIntent.putExtra("category", index);
					quizIntent.putExtra("languageChoice", LangChoice);
					startActivity(quizIntent);
				}else
					finish();
			}

		});
	}
}
