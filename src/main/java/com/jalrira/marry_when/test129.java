/*
 * Ends a branch of yes-or-no steps. Layout test1 shows the question R.string.title1_29 with radio
 * buttons relabelled Yes and No, and the image button opens result1 for either answer. Yes sends
 * "a" and No sends "c" under the key "type", then this activity finishes; with neither checked a
 * toast appears. Within these files it is reached from test122 on Yes and test123 on No.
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

public class test129 extends Activity {
	private TextView textView1;
	private RadioButton radioButton1,radioButton2;
	private ImageButton button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.test1);
		textView1 = (TextView) findViewById(R.id.textView1);
		radioButton1 = (RadioButton) findViewById(R.id.radio1);
		radioButton2 = (RadioButton) findViewById(R.id.radio2);
		button1 = (ImageButton) findViewById(R.id.imageButton1);
		textView1.setText(R.string.title1_29);
		radioButton1.setText("Yes");
		radioButton2.setText("No");
		button1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Yes is tested first, so if both buttons ever report checked, "a" is the letter
				// sent.
				if(radioButton1.isChecked()){
					Intent intent=new Intent();
					intent.setClass(test129.this, result1.class);
					Bundle bundle = new Bundle();
					bundle.putString("type", "a");
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}else if(radioButton2.isChecked()){
					Intent intent=new Intent();
					intent.setClass(test129.this, result1.class);
					Bundle bundle = new Bundle();
					bundle.putString("type", "c");
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}else {
					// Neither option is checked, so nothing opens.
					Toast.makeText(test129.this, "请选择一项", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

}
