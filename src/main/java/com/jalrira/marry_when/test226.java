/*
 * Shows one yes/no question and routes on the image-button tap. Yes opens test224 and No opens
 * test225, and this screen then finishes. With no choice it shows a toast. It is reached from
 * test217, test218 and test219, and it shares its two targets with test216.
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

public class test226 extends Activity {
	private TextView textView1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private ImageButton button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requesting a window feature is only allowed before setContentView; later it throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.test1);
		textView1=(TextView)findViewById(R.id.textView1);
		radioButton1=(RadioButton)findViewById(R.id.radio1);
		radioButton2=(RadioButton)findViewById(R.id.radio2);
		button1=(ImageButton)findViewById(R.id.imageButton1);
		// title2_26 sets the question; the widgets come from the shared test1 layout.
		textView1.setText(R.string.title2_26);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Yes is checked ahead of No, so it decides the route if both read checked.
				if(radioButton1.isChecked()){
					Intent intent=new Intent();
			        intent.setClass(test226.this,test224.class);
					startActivity(intent);
					// Finishing keeps this answered question off the back stack.
					finish();//关闭当前界面
				}
				else if(radioButton2.isChecked()){
					Intent intent=new Intent();
			        intent.setClass(test226.this,test225.class);
					startActivity(intent);
					finish();//关闭当前界面
				}
				else
				{
					// No option chosen, so there is no navigation until the user picks one.
					Toast.makeText(test226.this,"请选择一项",Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

}
