/*
 * Shows one yes/no question and forwards to one of two final questions. Yes goes to test221 and No
 * to test220, and this screen then finishes. If nothing is selected, it shows a toast. Both
 * targets end at result2 with Yes sending "b" and No sending "a", so the answer here only selects
 * which final question is asked.
 */
package com.jalrira.marry_when;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class test222 extends Activity {
	private TextView textView1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private ImageButton button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be called ahead of setContentView, since requesting a feature afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.test1);
		textView1=(TextView)findViewById(R.id.textView1);
		radioButton1=(RadioButton)findViewById(R.id.radio1);
		radioButton2=(RadioButton)findViewById(R.id.radio2);
		button1=(ImageButton)findViewById(R.id.imageButton1);
		// Per-screen question text; layout, ids and labels are shared.
		textView1.setText(R.string.title2_22);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Yes is tested first, so it decides the route if both buttons report checked.
				if(radioButton1.isChecked()){
					Intent intent=new Intent();
			        intent.setClass(test222.this,test221.class);
					startActivity(intent);
					// Closing this screen keeps Back from revisiting the question.
					finish();//关闭当前界面
				}
				else if(radioButton2.isChecked()){
					Intent intent=new Intent();
			        intent.setClass(test222.this,test220.class);
					startActivity(intent);
					finish();//关闭当前界面
				}
				else
				{
					// Unanswered: the toast is shown and no activity starts.
					Toast.makeText(test222.this,"请选择一项",Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

}
