/*
 * Loads test1 with the title2_8 question and Yes/No labels, then on each press of the image button
 * reads which radio is checked and replaces this screen with the matching next one.
 */
package com.jalrira.marry_when;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One Yes/No question screen: Yes opens test213, No opens test29. Pressing the image button with no
 * choice made leaves the screen open.
 */
public class test28 extends Activity{
	private ImageButton button1;
	private TextView textView1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Placed before setContentView, because Android throws when a window feature is requested
		// after content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.setContentView(R.layout.test1);
		
		textView1=(TextView)findViewById(R.id.textView1);
		radioButton1=(RadioButton)findViewById(R.id.radio1);
		radioButton2=(RadioButton)findViewById(R.id.radio2);
		button1=(ImageButton)findViewById(R.id.imageButton1);
		
		textView1.setText(R.string.title2_8);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		
		button1.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				// The Yes test runs first, so Yes wins if both buttons ever report checked.
				if(radioButton1.isChecked())
				{
					Intent mIntent=new Intent();
					mIntent.setClass(test28.this, test213.class);
					startActivity(mIntent);
					// Finishing after startActivity means Back from the next screen does not lead
					// back to this question.
					finish();
				}
				else if (radioButton2.isChecked())
				{
					Intent mIntent=new Intent();
					mIntent.setClass(test28.this, test29.class);
					startActivity(mIntent);
					finish();
				}
				else
				{
					Toast.makeText(test28.this, "请选择一项", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}
}
