package com.jalrira.marry_when;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;

/**
 * Main screen: imageButton1 starts the first quiz at test11, imageButton2 the second at test21.
 * It stays open, so Back on a result screen returns here.
 */
public class Mainactivity extends Activity {
	private ImageButton imageButton1;
	private ImageButton imageButton2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, or Android rejects the window feature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		imageButton1=(ImageButton)findViewById(R.id.imageButton1);
		imageButton2=(ImageButton)findViewById(R.id.imageButton2);
		
		imageButton1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClass(Mainactivity.this, test11.class);
				startActivity(intent);
			}
		});
		
		imageButton2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClass(Mainactivity.this, test21.class);
				startActivity(intent);
			}
		});
	}
}
