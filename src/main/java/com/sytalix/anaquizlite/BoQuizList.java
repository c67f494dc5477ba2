/*
 * Lists the bone quiz categories in the language code passed by the menu and starts a quiz for the
 * tapped entry. The four arrays share one order, so a position picks the same category in every
 * language. Positions 0 to 9 are quizzes, and the last entry, position 10, closes the list. An ad
 * banner is requested when the screen is created.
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

public class BoQuizList extends Activity 
{
	/**
	 * English captions; an entry's index is the category number sent to BoSpeedyQuiz, so the order
	 * must match across all four arrays.
	 */
	static final String[] QuizListArr = 
		new String[] { "Overview Anterior", "Overview Posterior",
		"Skull Anterior", "Skull lateral","Skull inferior",
		"Rib Cage","Pelvis", "Hand","Foot", "Knee","Exit"};

	static final String[] QuizListArrFR = 
		new String[] { "Vue d'ensemble antérieure", "Vue d'ensemble postérieur",
		"Crâne antérieure", "Crâne latéral","Crâne inférieurs",
		"Cage thoracique","Pelvis", "Main","Pied", "Genou","Sortie"};
	
	static final String[] QuizListArrES = 
		new String[] { "visión general Anterior", "visión general Posterior",
		"Cráneo anterior", "Cráneo lateral","Cráneo inferior",
		"caja torácica","pelvis", "mano","pie", "rodilla","salida"};
	
	static final String[] QuizListArrDE = 
		new String[] { "Übersicht anterioren", "Übersicht posterior",
		"Schädel vorderen", "Schädel seitlich","Schädel inferior",
		"Brustkorb","Becken", "hand","Fuß", "Knie","Ausgang"};
	
	private ListView mainListView ;
	private ArrayAdapter<String> listAdapter ;

	private int LangChoice = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.listview);

		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		mainListView = findViewById( R.id.mainListView );

		ArrayList<String> categoryList = new ArrayList<String>();

		Intent i = getIntent();	
		// A missing extra means English (0), and codes outside 1 to 3 also fall back to English.
		LangChoice = i.getIntExtra("languageChoice", 0);		

		if (LangChoice==1)
			categoryList.addAll( Arrays.asList(QuizListArrFR) );	
		else if (LangChoice==2)
			categoryList.addAll( Arrays.asList(QuizListArrES) );
		else if (LangChoice==3)
			categoryList.addAll( Arrays.asList(QuizListArrDE) );
		else
			categoryList.addAll( Arrays.asList(QuizListArr) );	

		// ArrayAdapter binds each string into the list_item layout, whose root must therefore be a
		// TextView.
		listAdapter = new ArrayAdapter<String>( this, R.layout.list_item, categoryList );
		mainListView.setAdapter( listAdapter );

		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> parent, 
					View view, 
					int position, 
					long id) 
			{	
				// Example: tapping "Hand" (position 7) starts BoSpeedyQuiz with category 7, while
				// tapping the exit entry at position 10 ends this screen.
				if (position<10)
				{
					Intent i = new Intent(BoQuizList.this,BoSpeedyQuiz.class);
					i.putExtra("category", position);
					i.putExtra("languageChoice", LangChoice);
					startActivity(i);
				}
				else
					finish();
			}
		});
	}
}
