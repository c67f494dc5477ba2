/*
 * Language picker started by the main menu. It checks the radio button for the code it receives
 * and updates the code as the user taps options. It returns the current code with RESULT_OK when
 * the user leaves through the on-screen back button or the Back key. Options map by position to
 * codes 0 to 3, and the caller saves the result.
 */
package com.sytalix.anaquizlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class LanguageSetting extends Activity implements View.OnTouchListener
{
	ImageButton BackBtn;
	RadioGroup mOptions;
	RadioButton myOption1;
	RadioButton myOption2;
	RadioButton myOption3;
	RadioButton myOption4;
	
	/**
	 * Current selection, sent back as the "LanguageChoice" extra; it starts as the caller's code.
	 */
	int LangChoice = 0;

	public void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.language);
		
		Intent i = getIntent();			
		LangChoice = i.getIntExtra("LanguageChoice", 0);		

		// Find the radio buttons
		myOption1 = this.findViewById(R.id.radio1);
		myOption2 = this.findViewById(R.id.radio2);
		myOption3 = this.findViewById(R.id.radio3);
		myOption4 = this.findViewById(R.id.radio4);
		
		// Codes outside 0 to 3 check the first option, matching the main menu's fallback to
		// English.
		if(LangChoice==0)
			myOption1.setChecked(true);
		else if(LangChoice==1)
			myOption2.setChecked(true);
		else if(LangChoice==2)
			myOption3.setChecked(true);
		else if(LangChoice==3)
			myOption4.setChecked(true);
		else
			myOption1.setChecked(true);
		
		// Set an OnClickListener to get the choice
		myOption1.setOnClickListener(myOptionOnClickListener);
		myOption2.setOnClickListener(myOptionOnClickListener);
		myOption3.setOnClickListener(myOptionOnClickListener);
		myOption4.setOnClickListener(myOptionOnClickListener);

		BackBtn = findViewById(R.id.BackButton);
		BackBtn.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent returnIntent = new Intent();
				returnIntent.putExtra("LanguageChoice", LangChoice);

		        // The result is always RESULT_OK, so the caller saves the code even when nothing
		        // changed.
		        setResult(RESULT_OK,returnIntent);  
		        finish();				
			}
		});
	}	
	
	// Create an anonymous implementation of OnClickListener
	View.OnClickListener myOptionOnClickListener = new View.OnClickListener()
	{
		// Sets the code from the checked state instead of from the clicked view; if several
		// options were checked, the last matching test wins.
		public void onClick(View v)
		{
			if(myOption1.isChecked())
				LangChoice=0;			
			if(myOption2.isChecked())
				LangChoice=1;			
			if(myOption3.isChecked())
				LangChoice=2;		
			if(myOption4.isChecked())
				LangChoice=3;	
		}
	};
    
	public void onStart()
	{
		super.onStart();
	}
    
	public boolean onTouch(View v, MotionEvent event)
	{
		return false;
	}
	
	/**
	 * The Back key returns the selection the same way the back button does, instead of cancelling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{		
			Intent returnIntent = new Intent();
			returnIntent.putExtra("LanguageChoice", LangChoice);

	        setResult(RESULT_OK,returnIntent);  
	        finish();
	        
	        return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}		
}
