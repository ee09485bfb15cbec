package com.meldelio.android.jinn_jqm;

import android.app.Activity;
import android.os.Bundle;

public class Categories extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Always call the superclass first
		setContentView(R.layout.activity_main); // Show the main screen
	}
}
