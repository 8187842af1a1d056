/*
 * Shows a result screen whose two text lines come from the ti2 string resources, chosen by the
 * "type" string extra of the launching intent ("a" to "e"). Its two image buttons either close the
 * screen or return to the main screen.
 */
package com.jalrira.marry_when;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

public class result2 extends Activity {
	
	private TextView textView1;
	private TextView textView2;
	private ImageButton imageButton1;
	private ImageButton imageButton2;
	private Intent intent;
	private Bundle bundle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// This inflates result1's layout, so the four ids looked up below must exist in that
		// layout.
		setContentView(R.layout.result1);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView2=(TextView)findViewById(R.id.textView2);
		imageButton1=(ImageButton)findViewById(R.id.imageButton1);
		imageButton2=(ImageButton)findViewById(R.id.imageButton2);
		
		intent=this.getIntent();
		bundle=intent.getExtras();
		// The launching intent must carry extras with a string under "type", since neither the
		// bundle nor the string is null-checked.
		String type=bundle.getString("type");
		// Any value other than "a" to "e" sets no text, leaving the layout's own text in place.
		if (type.equals("a"))
		{
			textView1.setText(R.string.ti2a_1);
			textView2.setText(R.string.ti2a_2);
		}
		else if (type.equals("b"))
		{
			textView1.setText(R.string.ti2b_1);
			textView2.setText(R.string.ti2b_2);
		}
		else if (type.equals("c"))
		{
			textView1.setText(R.string.ti2c_1);
			textView2.setText(R.string.ti2c_2);
		}
		else if (type.equals("d"))
		{
			textView1.setText(R.string.ti2d_1);
			textView2.setText(R.string.ti2d_2);
		}
		else if (type.equals("e"))
		{
			textView1.setText(R.string.ti2e_1);
			textView2.setText(R.string.ti2e_2);
		}

		// This closes only this screen and goes back to the activity beneath it.
		imageButton1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// This returns to the main screen that is already open, without stacking a second one, and
		// finishes this one, so Back from the main screen does not return here.
		imageButton2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent mainIntent=new Intent();
				mainIntent.setClass(result2.this, Mainactivity.class);
				mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainIntent);
				finish();
			}
		});
	}
}
