/*
 * Runs a one-question-at-a-time quiz screen. onCreate fills the shared data table from a raw text
 * resource (LoadInfo, then LoadImages for pictures), binds the views and listeners, and shows
 * question 1. From then on SetTopic is the only shown code that changes topic; the previous and
 * next buttons, the seek bar and a correct radio choice all go through it. The row index in data
 * equals the question number, and topic stays between 1 and topicmax. SetTopic and the radio
 * listener share the run flag so that SetTopic's own clearing of the options is never graded as an
 * answer.
 */
package com.Calreto.car;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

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
	 * Row n holds question n and row 0 is left empty. Column 1 is the question text, columns 2 to
	 * 5 are options A to D, and column 6 is the answer number as a String; LoadInfo stores an
	 * empty field as null. Column 7 holds a boxed drawable id or null. The 1000 rows cap the
	 * question count at 999.
	 */
	public Object[][] data = new Object[1000][10];
	/**
	 * Grades an answer as soon as an option is checked, by mapping the checked button to its
	 * number and comparing it as text with column 6 of the current row.
	 */
	class ListenerRadioChange implements RadioGroup.OnCheckedChangeListener{

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// run is 1 only while SetTopic is clearing the four buttons, so check changes caused
			// by that clearing skip grading.
			if(run==0){
				// Choose stays 0 when checkedId is none of the four ids, for example -1 after the
				// group is cleared.
				int Choose=0;
				
				if(checkedId==RadioA.getId()){
					Choose=1;
				}
				if(checkedId==RadioB.getId()){
					Choose=2;
				}
				if(checkedId==RadioC.getId()){
					Choose=3;
				}
				if(checkedId==RadioD.getId()){
					Choose=4;
				}
				
				// A null here, from an empty answer field in the topics file, makes ans.equals
				// throw NullPointerException.
				String ans = (String) data[topic][6];
				// Worked case: if column 6 holds "3" and RadioC is checked, Choose is 3, so
				// "3".equals("3") is true. The text is not trimmed, so " 3" would not match.
				if(ans.equals(Integer.toString(Choose))){
					Toast.makeText(main.this,"正确！", Toast.LENGTH_SHORT).show();
					// A correct choice moves straight on. On the last question SetTopic shows its
					// end toast and keeps topic, so the checked button stays checked.
					SetTopic(topic+1);
				}else{
					// A wrong choice leaves topic and the checked button unchanged, so the user
					// can pick another option and be graded again.
					Toast.makeText(main.this,"您的答案不正确，应该选第"+ans+"个", Toast.LENGTH_SHORT).show();
				}
				
				
			}
		}
		
	}
	/**
	 * Only shows or hides the seek bar; the bar starts hidden from onCreate, so the first press
	 * shows it.
	 */
	class ListenerJump implements View.OnClickListener{
		public void onClick(View v) {
			if (SeekBar1.getVisibility()==View.VISIBLE) {
				SeekBar1.setVisibility(View.GONE);
			}
			else {
				SeekBar1.setVisibility(View.VISIBLE);
			}
		}//end click();
		
	}//end ListenerJump();

	/**
	 * On the last question, topic+1 exceeds topicmax and SetTopic only shows a toast.
	 */
	class ListenerNext implements View.OnClickListener{
		public void onClick(View v) { 
			SetTopic(topic+1);
		}//end click();
		
	}//end ListenerNext();
	
	/**
	 * Shows column 6 of the current row without changing topic or the checked option.
	 */
	class ListenerAns implements View.OnClickListener{//简直就是带答案版本
		public void onClick(View v) { 
			String ans = (String)data[topic][6];
			Toast.makeText(main.this, "答案是第" + ans +"个", Toast.LENGTH_SHORT).show();
		}//end click();
		
	}//end ListenerAns();
	
	
	class ListenerBefore implements View.OnClickListener{
		public void onClick(View v) {
			// On question 1 this passes 0, which SetTopic rejects with a toast, leaving topic at
			// 1.
			SetTopic(topic-1);
		}//end click();
		
	}//end ListenerBefore();

	/**
	 * Navigates only when the user releases the thumb. The progress callback is empty, so the
	 * setProgress call inside SetTopic does not trigger another SetTopic.
	 */
	class ListenerSeekBar implements SeekBar.OnSeekBarChangeListener{


		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
			
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
			// Progress runs 0..topicmax because of setMax in onCreate; SetTopic refuses 0 and keeps
			// the current topic.
			SetTopic(seekBar.getProgress());
		}//end stop();
		
	}//end seekbar change();
	/**
	 * Current question number, which is also the row of data on display. It starts at 1 and only
	 * SetTopic assigns it.
	 */
	public int topic =1;
	/**
	 * LoadInfo replaces this starting value with the number of lines it reads, so the 894 only
	 * lasts until onCreate calls LoadInfo.
	 */
	public int topicmax =894;
	/**
	 * Set to 1 and back to 0 around SetTopic's clearing of the radio buttons. Nothing else in the
	 * shown code sets it.
	 */
	public int run = 0;//帮助判断变更是否是外部引起的如果是则不触发onchange
	public TextView LabelTopic;
	public TextView LabelExplain;
	public ImageView ImgTopic;
	public RadioGroup RadioOptions;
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
        // Views are looked up after setContentView. By now LoadInfo has already replaced topicmax
        // with the real line count, which the seek bar's maximum depends on.
        ButtonBefore = (Button)findViewById(R.id.button2);
        ButtonNext = (Button)findViewById(R.id.button4);
        ButtonJump = (Button)findViewById(R.id.button3);
        ButtonAns=(Button)findViewById(R.id.button1);
        LabelTopic = (TextView)findViewById(R.id.textView1);
        LabelExplain = (TextView)findViewById(R.id.textView3);
        ImgTopic = (ImageView)findViewById(R.id.imageView2);
        RadioOptions = (RadioGroup)findViewById(R.id.radioGroup1);
        RadioA = (RadioButton)findViewById(R.id.radio0);
        RadioB = (RadioButton)findViewById(R.id.radio1);
        RadioC = (RadioButton)findViewById(R.id.radio2);
        RadioD = (RadioButton)findViewById(R.id.radio3);
        SeekBar1 = (SeekBar)findViewById(R.id.seekBar1);
        
        //流程控制
        SeekBar1.setMax(topicmax);
        // Hidden until ListenerJump toggles it.
        SeekBar1.setVisibility(View.GONE);
        SeekBar1.setOnSeekBarChangeListener(new ListenerSeekBar());
        ButtonBefore.setOnClickListener(new ListenerBefore());
        ButtonNext.setOnClickListener(new ListenerNext());
        ButtonJump.setOnClickListener(new ListenerJump());
        ButtonAns.setOnClickListener(new ListenerAns());
        RadioOptions.setOnCheckedChangeListener(new ListenerRadioChange());
        // Called last because SetTopic writes to every view field looked up above. Calling it
        // earlier would throw NullPointerException on the first view it touches.
        SetTopic(1);
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Item ids 10, 20 and 30 are matched by value in onOptionsItemSelected, so a changed id
    	// must be changed in both methods. The order ids give the same top-to-bottom order.
    	int groupid=Menu.NONE;
    	int itemid=10;
    	int orderid=10;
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
    	// Any id other than 10, 20 or 30 falls through to the superclass without action here.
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
	        // Exit closes only this activity.
	        finish();
    	}
    	// The superclass result is returned even for handled items, so the method reports what the
    	// superclass reports.
    	return super.onOptionsItemSelected(item);
    } 
    
	/**
	 * Shows question i, or shows a toast and changes nothing when i is outside 1 to topicmax. For
	 * example, with topicmax 876, both 0 and 877 leave topic, the seek bar and all views as they
	 * were.
	 */
	public void SetTopic(int i){
		if (i>topicmax) {
			Toast.makeText(main.this, "这已经是最后一道题了", Toast.LENGTH_SHORT).show();
		}
		else if (i<1) {
			Toast.makeText(main.this, "这已经是第一道题了", Toast.LENGTH_SHORT).show();
		}
		//加载
		else {
			// topic is set before the seek bar so that the progress written next matches the new
			// question.
			topic =i;
			// Raised before the buttons are cleared and lowered right after, so the radio listener
			// skips every check change in between.
			run = 1;
			// Keeps the seek bar in step when navigation came from a button or a correct answer.
			// Its empty progress callback means this does not call SetTopic again.
			SeekBar1.setProgress(topic);
			RadioA.setChecked(false);
			RadioB.setChecked(false);
			RadioC.setChecked(false);
			RadioD.setChecked(false);
			run = 0;
			
			// Shows the question number before the text, for example "5、" followed by column 1 of
			// row 5.
			LabelTopic.setText(Integer.toString(i)+ "、" + data[i][1]);
			// LoadInfo never writes column 7, so only rows given a drawable by LoadImages show a
			// picture.
			if (data[i][7]!=null) {
				ImgTopic.setVisibility(View.VISIBLE);
				// The boxed Integer stored by LoadImages is unboxed to the int resource id here. A
				// non-Integer value in column 7 would throw ClassCastException.
				ImgTopic.setImageResource((Integer) data[i][7]);
			}
			else {
				// Clearing the image as well as hiding the view stops a previous question's
				// picture from showing if the view is made visible again.
				ImgTopic.setImageBitmap(null);
				ImgTopic.setVisibility(View.GONE);
			}
			// Options A and B are always shown; LoadInfo stores them as String, which satisfies
			// the CharSequence cast.
			RadioA.setText((CharSequence) data[i][2]);
			RadioB.setText((CharSequence) data[i][3]);
			// Only option C decides the question's shape. When C is empty, D is hidden too,
			// whatever column 5 holds. When C is present, D is shown even if column 5 is null.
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
			// Cleared on every successful change of question, so no explanation carries over to
			// the next one.
			LabelExplain.setText("");
		}
	}//End SetTopic();

	/**
	 * Reads res/raw/topics.txt into data rows 1, 2, ...: one question a line, tab-separated text,
	 * options A-D (C and D empty for a two-option question) and the answer number. Sets topicmax
	 * to the number read and lets LoadImages add the pictures.
	 */
	public void LoadInfo(){
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.topics), "UTF-8"));
			String line;
			// Counting restarts from 0, so after the loop topicmax equals the number of lines
			// read, and each line n has gone into row n.
			topicmax = 0;
			while ((line = reader.readLine()) != null) {
				topicmax++;
				// The -1 limit keeps trailing empty fields. For example, "q\ta\tb\t\t\t" gives six
				// entries here, where a plain split would give three and the loop would throw
				// ArrayIndexOutOfBoundsException at cols[3]. A blank line, or any line with fewer
				// than six fields, still throws. Fields after the sixth are ignored.
				String[] cols = line.split("\t", -1);
				for (int j = 0; j < 6; j++) {
					// Empty fields become null, which is what SetTopic tests for to hide options C
					// and D. Field j goes to column j+1, leaving column 0 untouched.
					data[topicmax][j+1] = cols[j].length() > 0 ? cols[j] : null;
				}
			}
			reader.close();
		} catch (IOException e) {
			// A read failure is rethrown unchecked, so it escapes LoadInfo and onCreate instead of
			// leaving a half-filled table on screen.
			throw new RuntimeException(e);
		}
		// Pictures are added after the text rows, so column 7 is set regardless of what the topics
		// file contains.
		LoadImages();
	}//End LoadInfo();

/**
 * Must run only after data and every row listed below exist. A null data or null row throws
 * NullPointerException on the first write to it. A row shorter than 8, or an outer array shorter
 * than 877, throws ArrayIndexOutOfBoundsException partway through, leaving the earlier rows filled
 * and the later ones untouched. Rows not listed, including row 0, keep whatever column 7 held
 * before; if rows are fresh Object arrays, that is null, so readers must expect null there.
 * Running it again writes the same values, so repeated calls are harmless. The rule throughout is
 * that row n gets R.drawable.a + n, for example row 154 gets a154; keep that pairing when adding
 * rows.
 */
public void LoadImages(){
	// Each int id is boxed to Integer when stored in the Object table. Rows this method skips,
	// such as 2 and 3, keep null in column 7, so SetTopic hides the image for them.
	data[1][7] = R.drawable.a1;
	data[4][7] =  R.drawable.a4;
	data[5][7] =  R.drawable.a5;
	data[6][7] =  R.drawable.a6;
	data[7][7] =  R.drawable.a7;
	data[8][7] =  R.drawable.a8;
	
	
	data[11][7] =  R.drawable.a11;
	data[12][7] =  R.drawable.a12;
	data[14][7] =  R.drawable.a14;
	data[15][7] =  R.drawable.a15;
	data[20][7] =  R.drawable.a20;
	data[25][7] = R.drawable.a25;
	data[30][7] =  R.drawable.a30;
	
	// slot 33 is first given a433, then overwritten with a33
	data[33][7] =  R.drawable.a433;
	data[33][7] =  R.drawable.a33;
	data[34][7] =  R.drawable.a34;
	
	  // Rows between the listed ones, such as 37 and 38, get no picture. A question that needs one
	  // must get its own line here, or the image is silently absent.
	  data[36][7] =  R.drawable.a36;
    data[ 39][7] =   R.drawable.a39;
	 data[40][7] =  R.drawable.a40;
    data[41][7] =  R.drawable.a41;
    data[ 42][7] =   R.drawable.a42;
	 data[43][7] =  R.drawable.a43;
	 data[44][7] =  R.drawable.a44;
    data[ 49][7] =   R.drawable.a49;
	 data[50][7] =  R.drawable.a50;
	 data[ 51][7]=   R.drawable.a51;
	 data[ 52][7]=   R.drawable.a52;
	 data[ 53][7]=   R.drawable.a53;
	 data[54][7] =  R.drawable.a54;

   data[59  ][7]=   R.drawable.a59;
	 data[ 60][7] =   R.drawable.a60;
	 data[ 61 ][7]=  R.drawable.a61;

	
	data[82  ][7]=   R.drawable.a82;
 data[83  ][7]=   R.drawable.a83 ;
	data[92  ][7]=   R.drawable.a92 ;
	data[95  ][7]=   R.drawable.a95 ;
	data[96  ][7]=   R.drawable.a96 ;
	data[97  ][7]=   R.drawable.a97 ;

	data[99  ][7]=   R.drawable.a99 ;	
	data[109 ][7]=  R.drawable.a109;
	data[111 ][7]=  R.drawable.a111;
	data[113 ][7]=  R.drawable.a113;
	data[114 ][7]=  R.drawable.a114;
	data[115 ][7]=  R.drawable.a115;
	data[116 ][7]=  R.drawable.a116;
	data[117 ][7]=  R.drawable.a117;

	data[122 ][7]=  R.drawable.a122;
	data[123 ][7]=  R.drawable.a123;
	data[124 ][7]=  R.drawable.a124;
	data[125 ][7]=  R.drawable.a125;
	data[127 ][7]=  R.drawable.a127;
	data[129 ][7]=  R.drawable.a129;
	data[133 ][7]=  R.drawable.a133;
	data[138 ][7]=  R.drawable.a138;


	data[154][7]=  R.drawable.a154; 
	data[159 ][7]=  R.drawable.a159;
	data[165 ][7]=  R.drawable.a165;
	data[167 ][7]=  R.drawable.a167;
	data[171 ][7]=  R.drawable.a171;
	data[174 ][7]=  R.drawable.a174;

	data[187 ][7]=  R.drawable.a187;
	data[188 ][7]=  R.drawable.a188;
	data[191 ][7]=  R.drawable.a191;
	data[192 ][7]=  R.drawable.a192;
	data[193 ][7]=  R.drawable.a193;
	data[194 ][7]=  R.drawable.a194;
	data[195 ][7]=  R.drawable.a195;
	data[196 ][7]=  R.drawable.a196;
	data[197][7]=  R.drawable.a197;

	data[201 ][7]=  R.drawable.a201;

	data[205 ][7]=  R.drawable.a205;
	data[206 ][7]=  R.drawable.a206;
	data[207 ][7]=  R.drawable.a207;

	data[209 ][7]=  R.drawable.a209;

	data[212 ][7]=  R.drawable.a212;
	data[213 ][7]=  R.drawable.a213;
	data[214 ][7]=  R.drawable.a214;
	data[215 ][7]=  R.drawable.a215;
	data[216 ][7]=  R.drawable.a216;
	data[217 ][7]=  R.drawable.a217;
		
		
	data[224 ][7]=  R.drawable.a224;
	data[225 ][7]=  R.drawable.a225;
	data[226 ][7]=  R.drawable.a226;

	data[228 ][7]=  R.drawable.a228;

	data[230 ][7]=  R.drawable.a230;
	data[231 ][7]=  R.drawable.a231;
	data[232 ][7]=  R.drawable.a232;
	data[233 ][7]=  R.drawable.a233;
	data[234 ][7]=  R.drawable.a234;
	data[235 ][7]=  R.drawable.a235;
	data[236 ][7]=  R.drawable.a236;

	data[239 ][7]=  R.drawable.a239;

	data[241 ][7]=  R.drawable.a241;
	data[242 ][7]=  R.drawable.a242;
	data[243 ][7]=  R.drawable.a243;
	data[244 ][7]=  R.drawable.a244;
	data[245 ][7]=  R.drawable.a245;
                       
                      
	data[248 ][7]=  R.drawable.a248;

	
	data[250 ][7]=  R.drawable.a250;

	data[254 ][7]=  R.drawable.a254;
	data[255 ][7]=  R.drawable.a255;
	data[256 ][7]=  R.drawable.a256;
	data[257 ][7]=  R.drawable.a257;
	data[258 ][7]=  R.drawable.a258;
	data[259 ][7]=  R.drawable.a259;

	
	data[270 ][7]=  R.drawable.a270;
	data[271 ][7]=  R.drawable.a271;
	data[272 ][7]=  R.drawable.a272;

	data[283 ][7]=  R.drawable.a283;
	data[284 ][7]=  R.drawable.a284;
	data[285 ][7]=  R.drawable.a285;

	data[287 ][7]=  R.drawable.a287;
	data[288 ][7]=  R.drawable.a288;
	data[289 ][7]=  R.drawable.a289;

	
	data[295 ][7]=  R.drawable.a295;


	data[298 ][7]=  R.drawable.a298;
	data[299 ][7]=  R.drawable.a299;

	data[311 ][7]=  R.drawable.a311;
	data[312 ][7]=  R.drawable.a312;
	data[315 ][7]=  R.drawable.a315;

	data[319 ][7]=  R.drawable.a319;
	data[322 ][7]=  R.drawable.a322;
	data[323 ][7]=  R.drawable.a323;
 
	data[326 ][7]=  R.drawable.a326;
	data[328 ][7]=  R.drawable.a328;
	data[329 ][7]=  R.drawable.a329;

	
	data[331 ][7]=  R.drawable.a331;
 
	data[338 ][7]=  R.drawable.a338;
	data[339 ][7]=  R.drawable.a339;

	// Rows 340 to 366 all have pictures, so each of these questions shows an image above its
	// options.
	data[340 ][7]=  R.drawable.a340;
	data[341 ][7]=  R.drawable.a341;
	data[342 ][7]=  R.drawable.a342;
	data[343 ][7]=  R.drawable.a343;
	data[344 ][7]=  R.drawable.a344;
	data[345 ][7]=  R.drawable.a345;
	data[346 ][7]=  R.drawable.a346;
	data[347 ][7]=  R.drawable.a347;
	data[348 ][7]=  R.drawable.a348;
	data[349 ][7]=  R.drawable.a349;
	data[350 ][7]=  R.drawable.a350;
	data[351 ][7]=  R.drawable.a351;
	data[352 ][7]=  R.drawable.a352;
	data[353 ][7]=  R.drawable.a353;
	data[354 ][7]=  R.drawable.a354;
	data[355 ][7]=  R.drawable.a355;
	data[356 ][7]=  R.drawable.a356;
	data[357 ][7]=  R.drawable.a357;
	data[358 ][7]=  R.drawable.a358;
	data[359 ][7]=  R.drawable.a359;
	data[360 ][7]=  R.drawable.a360;
	data[361 ][7]=  R.drawable.a361;
	data[362 ][7]=  R.drawable.a362;
	data[363 ][7]=  R.drawable.a363;
	data[364 ][7]=  R.drawable.a364;
	data[365 ][7]=  R.drawable.a365;
	data[366 ][7]=  R.drawable.a366;
	data[372 ][7]=  R.drawable.a372;
	data[373 ][7]=  R.drawable.a373;
	data[374 ][7]=  R.drawable.a374;
	data[375 ][7]=  R.drawable.a375;
		
		

// Indentation varies in this method but has no effect; each line is an independent assignment.
data[380 ][7]=  R.drawable.a380;
data[381 ][7]=  R.drawable.a381;
data[388 ][7]=  R.drawable.a388;
data[389 ][7]=  R.drawable.a389;
data[390 ][7]=  R.drawable.a390;
data[391 ][7]=  R.drawable.a391;
data[392 ][7]=  R.drawable.a392;
data[393 ][7]=  R.drawable.a393;
  
data[404 ][7]=  R.drawable.a404;
data[407][7]=  R.drawable.a407;

data[416 ][7]=  R.drawable.a416;
data[417 ][7]=  R.drawable.a417;
data[418 ][7]=  R.drawable.a418;
data[419 ][7]=  R.drawable.a419;
data[420 ][7]=  R.drawable.a420;
data[421 ][7]=  R.drawable.a421;
data[422 ][7]=  R.drawable.a422;
data[423 ][7]=  R.drawable.a423;
data[424 ][7]=  R.drawable.a424;
data[425 ][7]=  R.drawable.a425;
data[426 ][7]=  R.drawable.a426;
data[427 ][7]=  R.drawable.a427;
data[428 ][7]=  R.drawable.a428;
data[429 ][7]=  R.drawable.a429;
data[431 ][7]=  R.drawable.a431;
data[432 ][7]=  R.drawable.a432;
data[434 ][7]=  R.drawable.a434;
data[435 ][7]=  R.drawable.a435;
data[436 ][7]=  R.drawable.a436;
data[438 ][7]=  R.drawable.a438;
data[439 ][7]=  R.drawable.a439;
data[441 ][7]=  R.drawable.a441;
data[442 ][7]=  R.drawable.a442;
data[443 ][7]=  R.drawable.a443;
data[444 ][7]=  R.drawable.a444;
data[445 ][7]=  R.drawable.a445;
data[446 ][7]=  R.drawable.a446;

data[464 ][7]=  R.drawable.a464;
data[465 ][7]=  R.drawable.a465;
data[466 ][7]=  R.drawable.a466;
data[467 ][7]=  R.drawable.a467;
data[471 ][7]=  R.drawable.a471;
data[473 ][7]=  R.drawable.a473;
data[474 ][7]=  R.drawable.a474;
data[475 ][7]=  R.drawable.a475;
data[476 ][7]=  R.drawable.a476;
data[477 ][7]=  R.drawable.a477;
data[478 ][7]=  R.drawable.a478;
data[479 ][7]=  R.drawable.a479;
data[480 ][7]=  R.drawable.a480;
data[481 ][7]=  R.drawable.a481;
data[482 ][7]=  R.drawable.a482;
data[483 ][7]=  R.drawable.a483;
data[484 ][7]=  R.drawable.a484;
data[489 ][7]=  R.drawable.a489;
data[490 ][7]=  R.drawable.a490;
data[492 ][7]=  R.drawable.a492;
data[493 ][7]=  R.drawable.a493;
data[494 ][7]=  R.drawable.a494;

data[500 ][7]=  R.drawable.a500;
data[501 ][7]=  R.drawable.a501;
data[502 ][7]=  R.drawable.a502;
data[503 ][7]=  R.drawable.a503;
data[504 ][7]=  R.drawable.a504;
data[505 ][7]=  R.drawable.a505;
data[506 ][7]=  R.drawable.a506;
data[507 ][7]=  R.drawable.a507;
data[508 ][7]=  R.drawable.a508;
data[509 ][7]=  R.drawable.a509;

data[510 ][7]=  R.drawable.a510;
data[511 ][7]=  R.drawable.a511;

data[514 ][7]=  R.drawable.a514;
data[515 ][7]=  R.drawable.a515;
data[516 ][7]=  R.drawable.a516;
data[517 ][7]=  R.drawable.a517;
data[518 ][7]=  R.drawable.a518;

data[520 ][7]=  R.drawable.a520;
data[521 ][7]=  R.drawable.a521;
data[522 ][7]=  R.drawable.a522;
data[523 ][7]=  R.drawable.a523;
data[524 ][7]=  R.drawable.a524;

data[526 ][7]=  R.drawable.a526;
data[527 ][7]=  R.drawable.a527;
data[528 ][7]=  R.drawable.a528;
data[529 ][7]=  R.drawable.a529;

data[530 ][7]=  R.drawable.a530;
data[531 ][7]=  R.drawable.a531;
data[532 ][7]=  R.drawable.a532;
data[533 ][7]=  R.drawable.a533;
data[534 ][7]=  R.drawable.a534;
data[535 ][7]=  R.drawable.a535;
data[536 ][7]=  R.drawable.a536;
data[537 ][7]=  R.drawable.a537;
data[538 ][7]=  R.drawable.a538;
data[539 ][7]=  R.drawable.a539;
   
data[540 ][7]=  R.drawable.a540;
data[541 ][7]=  R.drawable.a541;
data[542 ][7]=  R.drawable.a542;
data[543 ][7]=  R.drawable.a543;
data[544 ][7]=  R.drawable.a544;
data[545 ][7]=  R.drawable.a545;
data[546 ][7]=  R.drawable.a546;
data[547 ][7]=  R.drawable.a547;
data[548 ][7]=  R.drawable.a548;
data[549 ][7]=  R.drawable.a549;
data[550 ][7]=  R.drawable.a550;
data[551 ][7]=  R.drawable.a551;
data[552 ][7]=  R.drawable.a552;
data[553 ][7]=  R.drawable.a553;
data[554 ][7]=  R.drawable.a554;

// Rows 555 to 557 are skipped, so navigating from 554 to 558 hides and then shows the ImageView
// again.
data[558 ][7]=  R.drawable.a558;
data[559 ][7]=  R.drawable.a559;
data[560 ][7]=  R.drawable.a560;
data[561 ][7]=  R.drawable.a561;
data[562 ][7]=  R.drawable.a562;
data[563 ][7]=  R.drawable.a563;
data[564 ][7]=  R.drawable.a564;
data[565 ][7]=  R.drawable.a565;
data[566 ][7]=  R.drawable.a566;

data[568 ][7]=  R.drawable.a568;

data[572 ][7]=  R.drawable.a572;
data[573 ][7]=  R.drawable.a573;
data[574 ][7]=  R.drawable.a574;
data[575 ][7]=  R.drawable.a575;
data[576 ][7]=  R.drawable.a576;
data[577 ][7]=  R.drawable.a577;
   
data[579 ][7]=  R.drawable.a579;
data[580 ][7]=  R.drawable.a580;
data[581 ][7]=  R.drawable.a581;
data[582 ][7]=  R.drawable.a582;
data[583 ][7]=  R.drawable.a583;
data[584 ][7]=  R.drawable.a584;

data[585 ][7]=  R.drawable.a585;
data[586 ][7]=  R.drawable.a586;
data[587 ][7]=  R.drawable.a587;
data[588 ][7]=  R.drawable.a588;
data[589 ][7]=  R.drawable.a589;
data[590 ][7]=  R.drawable.a590;
data[591 ][7]=  R.drawable.a591;
data[592 ][7]=  R.drawable.a592;
data[593 ][7]=  R.drawable.a593;
data[594 ][7]=  R.drawable.a594;
data[595 ][7]=  R.drawable.a595;
data[596 ][7]=  R.drawable.a596;
data[597 ][7]=  R.drawable.a597;
data[598 ][7]=  R.drawable.a598;
data[599 ][7]=  R.drawable.a599;

data[600 ][7]=  R.drawable.a600;
data[601 ][7]=  R.drawable.a601;

data[603 ][7]=  R.drawable.a603;
data[605 ][7]=  R.drawable.a605;
data[607 ][7]=  R.drawable.a607;
data[608 ][7]=  R.drawable.a608;
data[609 ][7]=  R.drawable.a609;
data[610 ][7]=  R.drawable.a610;
data[611 ][7]=  R.drawable.a611;
data[612 ][7]=  R.drawable.a612;
data[613 ][7]=  R.drawable.a613;
data[614 ][7]=  R.drawable.a614;
data[615 ][7]=  R.drawable.a615;
data[616 ][7]=  R.drawable.a616;
data[619 ][7]=  R.drawable.a619;
data[620 ][7]=  R.drawable.a620;
data[621 ][7]=  R.drawable.a621;
data[622 ][7]=  R.drawable.a622;
data[623 ][7]=  R.drawable.a623;
data[624 ][7]=  R.drawable.a624;
data[625 ][7]=  R.drawable.a625;
data[626 ][7]=  R.drawable.a626;
data[627 ][7]=  R.drawable.a627;
data[628 ][7]=  R.drawable.a628;


data[630 ][7]=  R.drawable.a630;
data[631 ][7]=  R.drawable.a631;
data[632 ][7]=  R.drawable.a632;
data[633 ][7]=  R.drawable.a633;
data[636 ][7]=  R.drawable.a636;
data[637 ][7]=  R.drawable.a637;
data[638 ][7]=  R.drawable.a638;
data[639 ][7]=  R.drawable.a639;
data[640 ][7]=  R.drawable.a640;
data[641 ][7]=  R.drawable.a641;
data[642 ][7]=  R.drawable.a642;
data[643 ][7]=  R.drawable.a643;
data[644 ][7]=  R.drawable.a644;
data[645 ][7]=  R.drawable.a645;
data[646 ][7]=  R.drawable.a646;
data[647 ][7]=  R.drawable.a647;
data[648 ][7]=  R.drawable.a648;

data[654 ][7]=  R.drawable.a654;

data[665 ][7]=  R.drawable.a665;

data[668 ][7]=  R.drawable.a668;
data[669 ][7]=  R.drawable.a669;
data[670 ][7]=  R.drawable.a670;
data[671 ][7]=  R.drawable.a671;


data[679 ][7]=  R.drawable.a679;
data[680 ][7]=  R.drawable.a680;

data[682 ][7]=  R.drawable.a682;
data[683 ][7]=  R.drawable.a683;
data[684 ][7]=  R.drawable.a684;
data[685 ][7]=  R.drawable.a685;
data[686 ][7]=  R.drawable.a686;



data[691 ][7]=  R.drawable.a691;
data[692 ][7]=  R.drawable.a692;
data[693 ][7]=  R.drawable.a693;
data[694 ][7]=  R.drawable.a694;
data[695 ][7]=  R.drawable.a695;
data[696 ][7]=  R.drawable.a696;
data[697 ][7]=  R.drawable.a697;

data[699 ][7]=  R.drawable.a699;
data[700 ][7]=  R.drawable.a700;
data[701 ][7]=  R.drawable.a701;
data[702 ][7]=  R.drawable.a702;
data[703 ][7]=  R.drawable.a703;
data[704 ][7]=  R.drawable.a704;
data[705 ][7]=  R.drawable.a705;

data[710 ][7]=  R.drawable.a710;
data[711 ][7]=  R.drawable.a711;
data[717 ][7]=  R.drawable.a717;
data[718 ][7]=  R.drawable.a718;
data[719 ][7]=  R.drawable.a719;
data[720 ][7]=  R.drawable.a720;

data[723 ][7]=  R.drawable.a723;
data[724 ][7]=  R.drawable.a724;

data[729 ][7]=  R.drawable.a729;
data[730 ][7]=  R.drawable.a730;

data[731 ][7]=  R.drawable.a731;
data[732 ][7]=  R.drawable.a732;
data[733 ][7]=  R.drawable.a733;

data[738 ][7]=  R.drawable.a738;
data[739 ][7]=  R.drawable.a739;
data[740 ][7]=  R.drawable.a740;
data[741 ][7]=  R.drawable.a741;
data[742 ][7]=  R.drawable.a742;
data[743][7]=  R.drawable.a743;
data[744 ][7]=  R.drawable.a744;
data[745 ][7]=  R.drawable.a745;
data[746 ][7]=  R.drawable.a746;
data[747 ][7]=  R.drawable.a747;
data[748 ][7]=  R.drawable.a748;


data[755 ][7]=  R.drawable.a755;
data[757 ][7]=  R.drawable.a757;
data[758 ][7]=  R.drawable.a758;
data[759 ][7]=  R.drawable.a759;
data[760 ][7]=  R.drawable.a760;
data[761 ][7]=  R.drawable.a761;
data[763 ][7]=  R.drawable.a763;
	
data[765 ][7]=  R.drawable.a765;
data[766 ][7]=  R.drawable.a766;
data[767 ][7]=  R.drawable.a767;
data[768 ][7]=  R.drawable.a768;
data[769 ][7]=  R.drawable.a769;
data[770 ][7]=  R.drawable.a770;
data[771 ][7]=  R.drawable.a771;

data[773 ][7]=  R.drawable.a773;
data[775][7]=  R.drawable.a775;
data[776 ][7]=  R.drawable.a776;
data[777 ][7]=  R.drawable.a777;

data[782 ][7]=  R.drawable.a782;

data[784 ][7]=  R.drawable.a784;
data[785 ][7]=  R.drawable.a785;

data[789 ][7]=  R.drawable.a789;

data[792 ][7]=  R.drawable.a792;

data[795 ][7]=  R.drawable.a795;
data[802 ][7]=  R.drawable.a802;
data[803 ][7]=  R.drawable.a803;
data[804 ][7]=  R.drawable.a804;

// Rows 818 to 823 have no line here and keep null in column 7.
data[817 ][7]=  R.drawable.a817;






data[824 ][7]=  R.drawable.a824;
data[825 ][7]=  R.drawable.a825;
data[826 ][7]=  R.drawable.a826;
data[827 ][7]=  R.drawable.a827;
data[828 ][7]=  R.drawable.a828;
data[829 ][7]=  R.drawable.a829;
data[830 ][7]=  R.drawable.a830;



data[846 ][7]=  R.drawable.a846;
data[847 ][7]=  R.drawable.a847;
data[848 ][7]=  R.drawable.a848;
data[849 ][7]=  R.drawable.a849;
data[850 ][7]=  R.drawable.a850;
data[851 ][7]=  R.drawable.a851;
data[852 ][7]=  R.drawable.a852;


data[855 ][7]=  R.drawable.a855;
data[856 ][7]=  R.drawable.a856;

// Rows above topicmax still get a picture here, but SetTopic rejects any number above topicmax, so
// with a shorter topics file those rows are never shown.
data[871 ][7]=  R.drawable.a871;
data[872 ][7]=  R.drawable.a872;
data[873 ][7]=  R.drawable.a873;

data[875 ][7]=  R.drawable.a875;
// This is the largest index written, so 876 sets the minimum outer length of 877. Adding a higher
// row means the code that builds data must grow the array first, or this method throws when it
// reaches that line.
data[876 ][7]=  R.drawable.a876;


}
}
