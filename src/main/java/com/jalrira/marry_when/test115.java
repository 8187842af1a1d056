/*
 * Displays the yes/no question title1_15, then opens test116 for Yes or test120 for No. Before
 * leaving it finishes, keeping answered questions off the back stack.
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

public class test115 extends Activity {
	private ImageButton button1;
	private TextView textView1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.test1);
		
		textView1=(TextView)findViewById(R.id.textView1);
		radioButton1=(RadioButton)findViewById(R.id.radio1);
		radioButton2=(RadioButton)findViewById(R.id.radio2);
		button1=(ImageButton)findViewById(R.id.imageButton1);
		
		// The shared test1 layout holds the views, and only this resource and the labels change
		// between question screens.
		textView1.setText(R.string.title1_15);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		
		button1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// radioButton1 is checked first. If neither button is selected, a toast appears
				// and no other screen opens.
				if (radioButton1.isChecked())
				{
					Intent intent=new Intent();
					intent.setClass(test115.this, test116.class);
					startActivity(intent);
					finish();
				}
				else if (radioButton2.isChecked())
				{
					Intent intent=new Intent();
					intent.setClass(test115.this, test120.class);
					startActivity(intent);
					finish();
				}
				else
				{
					Toast.makeText(test115.this, "请选择一项", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
