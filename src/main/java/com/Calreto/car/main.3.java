package com.Calreto.car;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

public class main extends Activity {
	
	
	public Object a[][];
	
	public SeekBar SeekBar1;
	
	public int topic=0;
	public int run=0;

	public RadioButton RadioA;
	public RadioButton RadioB;
	public RadioButton RadioC;
	public RadioButton RadioD;
	
	class ListenerNext implements View.OnClickListener{

		@Override
		public void onClick(View arg0) {
			SetTopic(topic+1);
		}
		
	}
	class ListenerBefore implements View.OnClickListener{

		@Override
		public void onClick(View arg0) {
			SetTopic(topic-1);
		}
		
	}
	
	class ListenerRadioChange implements RadioGroup.OnCheckedChangeListener{

		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {
			// Answers are graded only while run is 0; any other value turns option changes into
			// no-ops.
			if(run==0){
				// Stays 0 if the checked id matches none of the four buttons, so it can never
				// equal a stored answer.
				int Choose=0;
				
				if(arg1==RadioA.getId()){
					Choose=1;
				}
				if(arg1==RadioB.getId()){
					Choose=2;
				}
				if(arg1==RadioC.getId()){
					Choose=3;
				}
				if(arg1==RadioD.getId()){
					Choose=4;
				}
				
				// Column 6 must hold the correct option as a String, compared as text: checking
				// RadioC gives Choose 3, which matches only "3".
				String ans = (String) a[topic][6];
				if(ans.equals(Integer.toString(Choose))){
					Toast.makeText(main.this,"正确！", Toast.LENGTH_SHORT).show();
					SetTopic(topic+1);
				}else{
					Toast.makeText(main.this,"您的答案不正确，应该选第"+ans+"个", Toast.LENGTH_SHORT).show();
				}
				
				
			}
		}
		
	}
	/*
		题目总跳转
	 */

	
	class ListenerSeekBar implements SeekBar.OnSeekBarChangeListener{

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			
		}

		@Override
		public void onStartTrackingTouch(SeekBar arg0) {
			
		}

		@Override
		public void onStopTrackingTouch(SeekBar arg0) {
			// The bar's progress is used directly as the topic index.
			topic=arg0.getProgress();
			SetTopic(topic);
		}
		
	}
	class ListenerJump implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			if(SeekBar1.getVisibility()==View.VISIBLE){
				SeekBar1.setVisibility(View.GONE);
			}else{
				SeekBar1.setVisibility(View.VISIBLE);
			}
			
		}
		
	}
	
	class ListenerAns implements View.OnClickListener{

		@Override
		public void onClick(View arg0) {
			String ans = (String) a[topic][6];
			Toast.makeText(main.this,"答案是第"+ans+"个",Toast.LENGTH_SHORT).show();
		}
		
	}
}
