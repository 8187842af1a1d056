/*
 * Ends one route by passing the answer to result2 as a "type" string extra. Yes maps to "b" and No
 * to "a", which is the same mapping as test220, and this screen then finishes. A tap with no
 * choice only shows a toast. test222's Yes branch arrives here, so both of its answers converge on
 * this mapping.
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

public class test221 extends Activity {
	private TextView textView1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private ImageButton button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features are only accepted before setContentView; moving this later throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.test1);
		textView1=(TextView)findViewById(R.id.textView1);
		radioButton1=(RadioButton)findViewById(R.id.radio1);
		radioButton2=(RadioButton)findViewById(R.id.radio2);
		button1=(ImageButton)findViewById(R.id.imageButton1);
		// The question string is the only per-screen content on the shared test1 layout.
		textView1.setText(R.string.title2_21);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Checked before radioButton2, so Yes wins if both read checked and sends "b".
				if(radioButton1.isChecked()){
				       Intent intent=new Intent();
				    	intent.setClass(test221.this,result2.class);
				    	Bundle bundle=new Bundle();
						// putExtras copies this bundle into the intent, so result2 receives the
						// key "type" with value "b" for a Yes answer.
						bundle.putString("type", "b");
						intent.putExtras(bundle);
						startActivity(intent);
				    	finish();//关闭当前界面

				}
				else if(radioButton2.isChecked()){
					Intent intent=new Intent();
					intent.setClass(test221.this,result2.class);
					Bundle bundle=new Bundle();
					// Same key, with value "a" for a No answer; renaming the key on one branch
					// only would make the two answers inconsistent for result2.
					bundle.putString("type", "a");
					intent.putExtras(bundle);
					startActivity(intent);
					finish();//关闭当前界面
				}
				else
				{
					// With no choice made, the screen stays and result2 is not launched.
					Toast.makeText(test221.this,"请选择一项",Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

}
