package com.meldelio.android.jinn_jqm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Always call the superclass first
		setContentView(R.layout.splash); // Show the splash screen
		
		Thread splashThread = new Thread() { // Create a thread
			@Override
			public void run() {
				try {
					int wait = 0;
					while(wait < 2000) {
						sleep(100);
						wait += 100;
					}
				} catch(InterruptedException e) {
					// Ignore, we are exiting anyways
				} finally {
					// Runs even when interrupted, so the splash closes and opens
					// Categories, unless it is gone.
					if(isFinishing() || isDestroyed()) return;
					finish();
					// Continue to the main app
					Intent i = new Intent();
					// Named by string, so renaming Categories or its package fails only at
					// runtime.
					i.setClassName("com.meldelio.android.jinn_jqm", "com.meldelio.android.jinn_jqm.Categories");
					startActivity(i);
				}
			}
		};
		splashThread.start(); // Start the thread
	}
}
