/*
 * Shows one yes-or-no step on layout test1 with the question R.string.title1_21 and radio buttons
 * relabelled Yes and No. On the image button Yes opens test127 and No opens test128, and both
 * paths finish this activity; with nothing checked a toast appears. Within these files it is
 * reached from test119 on No.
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

public class test121 extends Activity {
	private TextView textView1;
	private RadioButton radioButton1,radioButton2;
	private ImageButton button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView; requesting a window feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.test1);
		textView1 = (TextView) findViewById(R.id.textView1);
		radioButton1 = (RadioButton) findViewById(R.id.radio1);
		radioButton2 = (RadioButton) findViewById(R.id.radio2);
		button1 = (ImageButton) findViewById(R.id.imageButton1);
		textView1.setText(R.string.title1_21);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		button1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(radioButton1.isChecked()){
					Intent intent=new Intent();
					intent.setClass(test121.this, test127.class);
					startActivity(intent);
					// Without this call the screen would stay under test127 and reappear when Back
					// is pressed there.
					finish();
				}else if(radioButton2.isChecked()){
					Intent intent=new Intent();
					intent.setClass(test121.this, test128.class);
					startActivity(intent);
					finish();
				}else {
					// Neither option is checked, so nothing opens.
					Toast.makeText(test121.this, "请选择一项", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

}
