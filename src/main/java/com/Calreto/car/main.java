package com.Calreto.car;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class main extends Activity {
	/**
	 * Rows are indexed by topic number 1..topicmax, so row 0 is never shown. Columns: 1 question
	 * text, 2-5 options A-D, 6 answer number as a String, 7 image resource id or null.
	 */
	public Object[][] data = new Object[1000][10];
	class ListenerJump implements View.OnClickListener{
		public void onClick(View v) {
			// 0 is View.VISIBLE, so each click toggles the seek bar.
			if (SeekBar1.getVisibility()==0) {
				SeekBar1.setVisibility(View.GONE);
			}
			else {
				SeekBar1.setVisibility(View.VISIBLE);
			}
		}//end click();
		
	}//end ListenerJump();

	class ListenerNext implements View.OnClickListener{
		public void onClick(View v) { 
			SetTopic(topic+1);
		}//end click();
		
	}//end ListenerNext();
	
	class ListenerAns implements View.OnClickListener{//简直就是带答案版本
		public void onClick(View v) { 
			String ans = (String)data[topic][6];
			Toast.makeText(main.this, "答案是第" + ans +"个", 0).show();
		}//end click();
		
	}//end ListenerAns();
	
	
	class ListenerBefore implements View.OnClickListener{
		public void onClick(View v) {
			SetTopic(topic-1);
		}//end click();
		
	}//end ListenerBefore();

	class ListenerSeekBar implements SeekBar.OnSeekBarChangeListener{


		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
			
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
			// Progress runs 0..topicmax, matching topic numbers because of setMax in onCreate.
			topic=seekBar.getProgress();
			SetTopic(topic);
		}//end stop();
		
	}//end seekbar change();
	public int topic =1;
	public int topicmax =894;
	public int run = 0;//帮助判断变更是否是外部引起的如果是则不触发onchange
	public TextView LabelTopic;
	public TextView LabelExplain;
	public ImageView ImgImg;
	public RadioGroup Radio0;
	public RadioButton RadioA;
	public RadioButton RadioB;
	public RadioButton RadioC;
	public RadioButton RadioD;
	public Button ButtonBefore;
	public Button ButtonNext;
	public Button ButtonJump;
	public Button ButtonAns;
	public SeekBar SeekBar1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        //初始化
        LoadInfo();//初始化data;
        ButtonBefore = (Button)findViewById(R.id.button2);
        ButtonNext = (Button)findViewById(R.id.button4);
        ButtonJump = (Button)findViewById(R.id.button3);
        ButtonAns=(Button)findViewById(R.id.button1);
        LabelTopic = (TextView)findViewById(R.id.textView1);
        LabelExplain = (TextView)findViewById(R.id.textView3);
        ImgImg = (ImageView)findViewById(R.id.imageView2);
        Radio0 = (RadioGroup)findViewById(R.id.radioGroup1);
        RadioA = (RadioButton)findViewById(R.id.radio0);
        RadioB = (RadioButton)findViewById(R.id.radio1);
        RadioC = (RadioButton)findViewById(R.id.radio2);
        RadioD = (RadioButton)findViewById(R.id.radio3);
        SeekBar1 = (SeekBar)findViewById(R.id.seekBar1);
        
        //流程控制
        SeekBar1.setMax(topicmax);
        SeekBar1.setVisibility(View.GONE);
        SeekBar1.setOnSeekBarChangeListener(new ListenerSeekBar());
        ButtonBefore.setOnClickListener(new ListenerBefore());
        ButtonNext.setOnClickListener(new ListenerNext());
        ButtonJump.setOnClickListener(new ListenerJump());
        ButtonAns.setOnClickListener(new ListenerAns());
        Radio0.setOnCheckedChangeListener(new ListenerRadioChange());
        SetTopic(1);
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	int groupid=0;
    	int itemid=10;
    	int orderid=10;
    	// Item ids 10, 20 and 30 must match the checks in onOptionsItemSelected.
    	menu.add(groupid,itemid,orderid,"短信报名");
    	
    	itemid=20;
    	orderid=20;
    	menu.add(groupid,itemid,orderid,"关于");
    	
    	itemid=30;
    	orderid=30;
    	menu.add(groupid,itemid,orderid,"退出");
    	
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
    	int id = item.getItemId();
    	if (id==10) {
    		Intent IntentEnroll = new Intent();
    		IntentEnroll.setClass(this, enroll.class);
	        startActivity(IntentEnroll);
    	}
    	else if (id==20){
    		Intent IntentAbout = new Intent();
    		IntentAbout.setClass(this, about.class);
	        startActivity(IntentAbout);
    	}
    	else if (id==30){
	        finish();
    	}
    	return super.onOptionsItemSelected(item);
    } 
    
	public void SetTopic(int i){
		// Out-of-range requests only show a toast and leave the current topic and screen
		// unchanged.
		if (i>topicmax) {
			Toast.makeText(main.this, "这已经是最后一道题了", 0).show();
		}
		else if (i<1) {
			Toast.makeText(main.this, "这已经是第一道题了", 0).show();
		}
		//加载
		else {
			topic =i;
			// run stays 1 only while the radios are reset here, and must return to 0 before any
			// user pick.
			run = 1;
			SeekBar1.setProgress(topic);
			RadioA.setChecked(false);
			RadioB.setChecked(false);
			RadioC.setChecked(false);
			RadioD.setChecked(false);
			run = 0;
			
			// For topic 5 the label starts with "5、" before the question text.
			String tmp = Integer.toString(i)+ "、";
			LabelTopic.setText(tmp + (CharSequence) data[i][1]);
			if (data[i][7]!=null) {
				ImgImg.setVisibility(View.VISIBLE);
				ImgImg.setImageResource((Integer) data[i][7]);
			}
			else {
				// Clears the previous topic's picture so it is not left behind.
				ImgImg.setImageBitmap(null);
				ImgImg.setVisibility(View.GONE);
			}
			RadioA.setText((CharSequence) data[i][2]);
			RadioB.setText((CharSequence) data[i][3]);
			// A null option C means a two-option question, so C and D are hidden. Column 5 is then
			// expected to be set whenever column 4 is.
			if (data[i][4]!=null) {
				RadioC.setVisibility(View.VISIBLE);
				RadioD.setVisibility(View.VISIBLE);
				RadioC.setText((CharSequence) data[i][4]);
				RadioD.setText((CharSequence) data[i][5]);
			}
			else {
				RadioC.setVisibility(View.GONE);
				RadioD.setVisibility(View.GONE);
			}
			LabelExplain.setText("");
		}
	}//End SetTopic();
}
