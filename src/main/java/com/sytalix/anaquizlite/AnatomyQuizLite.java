/*
 * Main menu screen: each launch loads the stored rating flag, launch counter and language code
 * from the "QuizFile" preferences, bumps and saves the counter, then builds the menu. InitializeUI
 * picks the flag icon and category captions for the language code and wires buttons to the help
 * screen, the language picker, the three quiz lists and a web page. The language picker answers
 * through onActivityResult, which saves the code and rebuilds the menu. The Back key may first
 * show a rating request, depending on the counter and the flag.
 */
package com.sytalix.anaquizlite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

public class AnatomyQuizLite extends Activity
{
	/**
	 * Request code that onActivityResult matches to recognise the language picker's reply.
	 */
	static final int LANGUAGE_SETTING_CODE = 2;
	public static final String PREFS_NAME = "QuizFile";
	GridView grid_main;
    ImageButton LangBtn;
	
	//Yes or No
	boolean Rating = false;

	boolean largescreen = false;
	/**
	 * Language code: 0 English, 1 French, 2 Spanish, 3 German; any other value falls back to the
	 * English icon and captions.
	 */
	int LangChoice = 0;
	/**
	 * Launch counter persisted under "Count"; it runs 1 to 7 and is reset to 0 on the eighth
	 * launch.
	 */
	int AppCount;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The title bar and fullscreen flags are set before super.onCreate and setContentView,
		// because window features must be requested before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		// Restore preferences
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

		Rating = settings.getBoolean("VARating", false);
		AppCount = settings.getInt("Count", 0);
		LangChoice = settings.getInt("Language", 0);
		
		Editor editor = settings.edit();

		// Example: a stored 5 becomes 6 and is saved, so this launch can show the rating prompt; a
		// stored 7 becomes 8, which the block below resets.
		AppCount++;
		editor.putInt("Count", AppCount);
		editor.commit();

		// After this reset AppCount cycles 1 to 7 then 0, so it exceeds 5 only at 6 and 7: two
		// launches in every eight can show the Back-key prompt.
		if (AppCount>7)
		{
			AppCount=0;
			editor.putInt("Count", 0);
			editor.commit();
		}
		
		// InitializeUI reads LangChoice, so the preferences must be loaded first.
		InitializeUI();
	}

	/**
	 * Can be called repeatedly; each call looks up the views again, resets the icon and captions
	 * from LangChoice and replaces every click listener.
	 */
	public void InitializeUI()
	{
		ImageButton HButton = findViewById(R.id.HelpButton);
		ImageButton BoneBtn = findViewById(R.id.BoneButton);
		ImageButton MuscBtn = findViewById(R.id.MuscleButton);
		ImageButton OrganBtn = findViewById(R.id.OrganButton);
		ImageButton MoreBtn = findViewById(R.id.MoreButton);
		
		LangBtn = findViewById(R.id.LangButton);
		
		Drawable LangImage;
		// The same mapping appears in onActivityResult; an unknown code shows the English icon.
		if (LangChoice==0)
			LangImage=getResources().getDrawable(R.drawable.english_icon);
		else if (LangChoice==1)
			LangImage=getResources().getDrawable(R.drawable.french_icon);
		else if (LangChoice==2)
			LangImage=getResources().getDrawable(R.drawable.spanish_icon);
		else if (LangChoice==3)
			LangImage=getResources().getDrawable(R.drawable.german_icon);
		else
			LangImage=getResources().getDrawable(R.drawable.english_icon);
		LangBtn.setImageDrawable(LangImage);
		LangBtn.invalidate();

		
		
		TextView TxtTitle1 = findViewById(R.id.bonename);
		TextView TxtTitle2 = findViewById(R.id.musclename);
		TextView TxtTitle3 = findViewById(R.id.organname);
		TextView TxtTitle4 = findViewById(R.id.morename);
		
		// Caption text is hardcoded here, and only the fourth caption is the same in every
		// language.
		if (LangChoice==1)
		{
			TxtTitle1.setText("Os");
			TxtTitle2.setText("Muscle");
			TxtTitle3.setText("Organe");
			TxtTitle4.setText("web");			
		}
		else if (LangChoice==2)
		{
			TxtTitle1.setText("hueso");
			TxtTitle2.setText("músculo");
			TxtTitle3.setText("órgano");
			TxtTitle4.setText("web");
		}
		else if (LangChoice==3)
		{
			TxtTitle1.setText("Knochen");
			TxtTitle2.setText("muskel");
			TxtTitle3.setText("organ");
			TxtTitle4.setText("web");			
		}
		else
		{
			TxtTitle1.setText("Bone");
			TxtTitle2.setText("Muscle");
			TxtTitle3.setText("Organ");
			TxtTitle4.setText("web");			
		}
		HButton.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	Intent i = new Intent(AnatomyQuizLite.this, HelpActivity.class);
		    	startActivity(i);
		    }
		});
	
		LangBtn.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	Intent i = new Intent(AnatomyQuizLite.this, LanguageSetting.class);
		    	
		    	// The key "LanguageChoice" is capitalised here and in LanguageSetting, unlike the
		    	// "languageChoice" key that the quiz lists read.
		    	i.putExtra("LanguageChoice", LangChoice);		    	
		    	// Started for a result, so the chosen code comes back through onActivityResult
		    	// tagged with LANGUAGE_SETTING_CODE.
		    	startActivityForResult(i, LANGUAGE_SETTING_CODE);
		    }
		});
		
		BoneBtn.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {		    
		    	Intent i = new Intent(AnatomyQuizLite.this,BoQuizList.class);
		    	
		    	// The quiz list screens read this lowercase key and fall back to English (0) when
		    	// it is absent.
		    	i.putExtra("languageChoice", LangChoice);
		    			    	
		    	startActivity(i);
		    }
		});
		
		MuscBtn.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {	
		    	Intent i = new Intent(AnatomyQuizLite.this,MuQuizList.class);
		    	
		    	i.putExtra("languageChoice", LangChoice);		    			    	
		    	startActivity(i);
		   }
		});

		OrganBtn.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {			    	
		    	Intent i = new Intent(AnatomyQuizLite.this,OrganQuizList.class);
		    	
		    	i.putExtra("languageChoice", LangChoice);		    			    	
		    	startActivity(i);
		    }
		});

		MoreBtn.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    	// Opens the page in whichever app handles ACTION_VIEW for the URI.
		    	Intent i = new Intent(Intent.ACTION_VIEW);
		        i.setData(Uri.parse("https://www.quizvendor.example"));
		        startActivity(i);
		    }
		});
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Results with other request codes, or without RESULT_OK, leave the language unchanged.
		if (requestCode == LANGUAGE_SETTING_CODE&&resultCode == RESULT_OK)
		{
			// Saved under "Language" so the next onCreate restores it.
			LangChoice = data.getIntExtra("LanguageChoice", 0);						
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			Editor editor = settings.edit();
			editor.putInt("Language", LangChoice);
			editor.commit();
			
			Drawable LangImage;
			if (LangChoice==0)
				LangImage=getResources().getDrawable(R.drawable.english_icon);
			else if (LangChoice==1)
				LangImage=getResources().getDrawable(R.drawable.french_icon);
			else if (LangChoice==2)
				LangImage=getResources().getDrawable(R.drawable.spanish_icon);
			else if (LangChoice==3)
				LangImage=getResources().getDrawable(R.drawable.german_icon);
			else
				LangImage=getResources().getDrawable(R.drawable.english_icon);
			LangBtn.setImageDrawable(LangImage);
			LangBtn.invalidate();
			
			// Rebuilds the captions so the menu text matches the new code; the listeners read the
			// field when clicked, so they pass the new code as well.
			InitializeUI();
		}		
	}

	/**
	 * Only the Back key is handled here; every other key goes to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{		
			// Shown only while the user has not accepted before and the counter is 6 or 7;
			// otherwise Back closes the activity at once.
			if (!Rating && AppCount>5)
			{
				String title="Anatomy Quiz needs your support!";
				String message="Could you give us a kind review and rating?";
				String negText="No, thanks";
				// Only French has translated dialog text; every other code gets the English
				// strings, and the positive button always reads "Yes".
				if (LangChoice==1)
				{
					title="Anatomy Quiz a besoin de votre soutien!";
					message="Pourriez-vous nous donner un examen type et note?";
					negText="Non, merci";
				}				
				new AlertDialog.Builder(AnatomyQuizLite.this)
				.setIcon(android.R.drawable.ic_dialog_alert)
		        .setTitle(title)
		        .setMessage(message)
		        .setNegativeButton(negText,
		            new DialogInterface.OnClickListener() 
				  {
		                public void onClick(DialogInterface dialog, int whichButton)
		                {
		                	// Declining only closes the screen; Rating stays false, so the prompt
		                	// comes back on later qualifying launches.
		                	finish();
		                }
		            })
		        .setPositiveButton("Yes",
		            new DialogInterface.OnClickListener() 
		            {
		                public void onClick(DialogInterface dialog, int whichButton)
		                {
		            		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		            		Editor editor = settings.edit();
		            		// Stored before the store page opens, so the prompt is not shown
		            		// again.
		            		Rating = true;
		            		editor.putBoolean("VARating", Rating);
		            		editor.commit();
		                	Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytalix.anaquizlite"));
		                	startActivity(myIntent);
		                	finish();
		                }
		            })	            
		            .show();		
			}
			else
				finish();

			// Returning true consumes the key so the default Back handling does not also run.
			return true;
		}		    
		return super.onKeyDown(keyCode, event);
	}
}
