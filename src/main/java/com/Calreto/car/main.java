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
	 * Rows are indexed by topic number 1..topicmax, so row 0 is never shown. Columns: 1 question
	 * text, 2-5 options A-D, 6 answer number as a String, 7 image resource id or null.
	 */
	public Object[][] data = new Object[1000][10];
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
				String ans = (String) data[topic][6];
				if(ans.equals(Integer.toString(Choose))){
					Toast.makeText(main.this,"正确！", Toast.LENGTH_SHORT).show();
					SetTopic(topic+1);
				}else{
					Toast.makeText(main.this,"您的答案不正确，应该选第"+ans+"个", Toast.LENGTH_SHORT).show();
				}
				
				
			}
		}
		
	}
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
			// Progress runs 0..topicmax because of setMax in onCreate; SetTopic refuses 0 and keeps
			// the current topic.
			SetTopic(seekBar.getProgress());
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

	/**
	 * Reads res/raw/topics.txt into data rows 1, 2, ...: one question a line, tab-separated text,
	 * options A-D (C and D empty for a two-option question) and the answer number. Sets topicmax
	 * to the number read, joins a to data and lets LoadInfo1 add the pictures.
	 */
	public void LoadInfo(){
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.topics), "UTF-8"));
			String line;
			topicmax = 0;
			while ((line = reader.readLine()) != null) {
				topicmax++;
				String[] cols = line.split("\t", -1);
				for (int j = 0; j < 6; j++) {
					data[topicmax][j+1] = cols[j].length() > 0 ? cols[j] : null;
				}
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		a = data;
		LoadInfo1();
	}//End LoadInfo();

/**
 * Rows are indexed by item number. LoadInfo1 only writes column 7, so each row it touches must be
 * non-null and hold at least 8 slots. The outer array must have at least 877 rows, since the
 * highest index written is 876. Column 7 holds an int resource id boxed as Integer, so readers
 * must cast to Integer (or Number) before unboxing, not to another type.
 */
public Object[][] a;

/**
 * Must run only after a and every row listed below exist. A null a or null row throws
 * NullPointerException on the first write to it. A row shorter than 8, or an outer array shorter
 * than 877, throws ArrayIndexOutOfBoundsException partway through, leaving the earlier rows filled
 * and the later ones untouched. Rows not listed, including row 0, keep whatever column 7 held
 * before; if rows are fresh Object arrays, that is null, so readers must expect null there.
 * Running it again writes the same values, so repeated calls are harmless. The rule throughout is
 * that row n gets R.drawable.a + n, for example row 154 gets a154; keep that pairing when adding
 * rows.
 */
public void LoadInfo1(){
	// 01, 04, 05, 06 and 07 are octal literals in Java, but their values are 1, 4, 5, 6 and 7, the
	// same as decimal. Do not copy this style: a leading zero on a larger number changes it. For
	// example, 010 is row 8 and 012 is row 10, while 08 and 09 do not compile at all.
	a[01][7] = R.drawable.a1;
	a[04][7] =  R.drawable.a4;
	a[05][7] =  R.drawable.a5;
	a[06][7] =  R.drawable.a6;
	a[07][7] =  R.drawable.a7;
	// Written without a leading zero because 08 is not a legal octal literal and would stop the
	// build.
	a[8][7] =  R.drawable.a8;
	
	
	// Gaps in the numbering are rows that get no image from this method. Adding one later means
	// adding a line here and a matching drawable resource, and keeping the index within the outer
	// array.
	a[11][7] =  R.drawable.a11;
	a[12][7] =  R.drawable.a12;
	a[14][7] =  R.drawable.a14;
	a[15][7] =  R.drawable.a15;
	a[20][7] =  R.drawable.a20;
	a[25][7] = R.drawable.a25;
	a[30][7] =  R.drawable.a30;
	
	// slot 33 is first given a433, then overwritten with a33
	a[33][7] =  R.drawable.a433;
	a[33][7] =  R.drawable.a33;
	a[34][7] =  R.drawable.a34;
	
	  a[36][7] =  R.drawable.a36;
    a[ 39][7] =   R.drawable.a39;
	 a[40][7] =  R.drawable.a40;
    a[41][7] =  R.drawable.a41;
    a[ 42][7] =   R.drawable.a42;
	 a[43][7] =  R.drawable.a43;
	 a[44][7] =  R.drawable.a44;
    a[ 49][7] =   R.drawable.a49;
	 a[50][7] =  R.drawable.a50;
	 a[ 51][7]=   R.drawable.a51;
	 a[ 52][7]=   R.drawable.a52;
	 a[ 53][7]=   R.drawable.a53;
	 a[54][7] =  R.drawable.a54;

   a[59  ][7]=   R.drawable.a59;
	 a[ 60][7] =   R.drawable.a60;
	 a[ 61 ][7]=  R.drawable.a61;

	
	a[82  ][7]=   R.drawable.a82;
 a[83  ][7]=   R.drawable.a83 ;
	a[92  ][7]=   R.drawable.a92 ;
	a[95  ][7]=   R.drawable.a95 ;
	a[96  ][7]=   R.drawable.a96 ;
	a[97  ][7]=   R.drawable.a97 ;

	a[99  ][7]=   R.drawable.a99 ;	
	a[109 ][7]=  R.drawable.a109;
	a[111 ][7]=  R.drawable.a111;
	a[113 ][7]=  R.drawable.a113;
	a[114 ][7]=  R.drawable.a114;
	a[115 ][7]=  R.drawable.a115;
	a[116 ][7]=  R.drawable.a116;
	a[117 ][7]=  R.drawable.a117;

	a[122 ][7]=  R.drawable.a122;
	a[123 ][7]=  R.drawable.a123;
	a[124 ][7]=  R.drawable.a124;
	a[125 ][7]=  R.drawable.a125;
	a[127 ][7]=  R.drawable.a127;
	a[129 ][7]=  R.drawable.a129;
	a[133 ][7]=  R.drawable.a133;
	a[138 ][7]=  R.drawable.a138;


	a[154][7]=  R.drawable.a154; 
	a[159 ][7]=  R.drawable.a159;
	a[165 ][7]=  R.drawable.a165;
	a[167 ][7]=  R.drawable.a167;
	a[171 ][7]=  R.drawable.a171;
	a[174 ][7]=  R.drawable.a174;

	a[187 ][7]=  R.drawable.a187;
	a[188 ][7]=  R.drawable.a188;
	a[191 ][7]=  R.drawable.a191;
	a[192 ][7]=  R.drawable.a192;
	a[193 ][7]=  R.drawable.a193;
	a[194 ][7]=  R.drawable.a194;
	a[195 ][7]=  R.drawable.a195;
	a[196 ][7]=  R.drawable.a196;
	a[197][7]=  R.drawable.a197;

	a[201 ][7]=  R.drawable.a201;

	a[205 ][7]=  R.drawable.a205;
	a[206 ][7]=  R.drawable.a206;
	a[207 ][7]=  R.drawable.a207;

	a[209 ][7]=  R.drawable.a209;

	a[212 ][7]=  R.drawable.a212;
	a[213 ][7]=  R.drawable.a213;
	a[214 ][7]=  R.drawable.a214;
	a[215 ][7]=  R.drawable.a215;
	a[216 ][7]=  R.drawable.a216;
	a[217 ][7]=  R.drawable.a217;
		
		
	a[224 ][7]=  R.drawable.a224;
	a[225 ][7]=  R.drawable.a225;
	a[226 ][7]=  R.drawable.a226;

	a[228 ][7]=  R.drawable.a228;

	a[230 ][7]=  R.drawable.a230;
	a[231 ][7]=  R.drawable.a231;
	a[232 ][7]=  R.drawable.a232;
	a[233 ][7]=  R.drawable.a233;
	a[234 ][7]=  R.drawable.a234;
	a[235 ][7]=  R.drawable.a235;
	a[236 ][7]=  R.drawable.a236;

	a[239 ][7]=  R.drawable.a239;

	a[241 ][7]=  R.drawable.a241;
	a[242 ][7]=  R.drawable.a242;
	a[243 ][7]=  R.drawable.a243;
	a[244 ][7]=  R.drawable.a244;
	a[245 ][7]=  R.drawable.a245;
                       
                      
	a[248 ][7]=  R.drawable.a248;

	
	a[250 ][7]=  R.drawable.a250;

	a[254 ][7]=  R.drawable.a254;
	a[255 ][7]=  R.drawable.a255;
	a[256 ][7]=  R.drawable.a256;
	a[257 ][7]=  R.drawable.a257;
	a[258 ][7]=  R.drawable.a258;
	a[259 ][7]=  R.drawable.a259;

	
	a[270 ][7]=  R.drawable.a270;
	a[271 ][7]=  R.drawable.a271;
	a[272 ][7]=  R.drawable.a272;

	a[283 ][7]=  R.drawable.a283;
	a[284 ][7]=  R.drawable.a284;
	a[285 ][7]=  R.drawable.a285;

	a[287 ][7]=  R.drawable.a287;
	a[288 ][7]=  R.drawable.a288;
	a[289 ][7]=  R.drawable.a289;

	
	a[295 ][7]=  R.drawable.a295;


	a[298 ][7]=  R.drawable.a298;
	a[299 ][7]=  R.drawable.a299;

	a[311 ][7]=  R.drawable.a311;
	a[312 ][7]=  R.drawable.a312;
	a[315 ][7]=  R.drawable.a315;

	a[319 ][7]=  R.drawable.a319;
	a[322 ][7]=  R.drawable.a322;
	a[323 ][7]=  R.drawable.a323;
 
	a[326 ][7]=  R.drawable.a326;
	a[328 ][7]=  R.drawable.a328;
	a[329 ][7]=  R.drawable.a329;

	
	a[331 ][7]=  R.drawable.a331;
 
	a[338 ][7]=  R.drawable.a338;
	a[339 ][7]=  R.drawable.a339;

	a[340 ][7]=  R.drawable.a340;
	a[341 ][7]=  R.drawable.a341;
	a[342 ][7]=  R.drawable.a342;
	a[343 ][7]=  R.drawable.a343;
	a[344 ][7]=  R.drawable.a344;
	a[345 ][7]=  R.drawable.a345;
	a[346 ][7]=  R.drawable.a346;
	a[347 ][7]=  R.drawable.a347;
	a[348 ][7]=  R.drawable.a348;
	a[349 ][7]=  R.drawable.a349;
	a[350 ][7]=  R.drawable.a350;
	a[351 ][7]=  R.drawable.a351;
	a[352 ][7]=  R.drawable.a352;
	a[353 ][7]=  R.drawable.a353;
	a[354 ][7]=  R.drawable.a354;
	a[355 ][7]=  R.drawable.a355;
	a[356 ][7]=  R.drawable.a356;
	a[357 ][7]=  R.drawable.a357;
	a[358 ][7]=  R.drawable.a358;
	a[359 ][7]=  R.drawable.a359;
	a[360 ][7]=  R.drawable.a360;
	a[361 ][7]=  R.drawable.a361;
	a[362 ][7]=  R.drawable.a362;
	a[363 ][7]=  R.drawable.a363;
	a[364 ][7]=  R.drawable.a364;
	a[365 ][7]=  R.drawable.a365;
	a[366 ][7]=  R.drawable.a366;
	a[372 ][7]=  R.drawable.a372;
	a[373 ][7]=  R.drawable.a373;
	a[374 ][7]=  R.drawable.a374;
	a[375 ][7]=  R.drawable.a375;
		
		

a[380 ][7]=  R.drawable.a380;
a[381 ][7]=  R.drawable.a381;
a[388 ][7]=  R.drawable.a388;
a[389 ][7]=  R.drawable.a389;
a[390 ][7]=  R.drawable.a390;
a[391 ][7]=  R.drawable.a391;
a[392 ][7]=  R.drawable.a392;
a[393 ][7]=  R.drawable.a393;
  
a[404 ][7]=  R.drawable.a404;
a[407][7]=  R.drawable.a407;

a[416 ][7]=  R.drawable.a416;
a[417 ][7]=  R.drawable.a417;
a[418 ][7]=  R.drawable.a418;
a[419 ][7]=  R.drawable.a419;
a[420 ][7]=  R.drawable.a420;
a[421 ][7]=  R.drawable.a421;
a[422 ][7]=  R.drawable.a422;
a[423 ][7]=  R.drawable.a423;
a[424 ][7]=  R.drawable.a424;
a[425 ][7]=  R.drawable.a425;
a[426 ][7]=  R.drawable.a426;
a[427 ][7]=  R.drawable.a427;
a[428 ][7]=  R.drawable.a428;
a[429 ][7]=  R.drawable.a429;
a[431 ][7]=  R.drawable.a431;
a[432 ][7]=  R.drawable.a432;
a[434 ][7]=  R.drawable.a434;
a[435 ][7]=  R.drawable.a435;
a[436 ][7]=  R.drawable.a436;
a[438 ][7]=  R.drawable.a438;
a[439 ][7]=  R.drawable.a439;
a[441 ][7]=  R.drawable.a441;
a[442 ][7]=  R.drawable.a442;
a[443 ][7]=  R.drawable.a443;
a[444 ][7]=  R.drawable.a444;
a[445 ][7]=  R.drawable.a445;
a[446 ][7]=  R.drawable.a446;

a[464 ][7]=  R.drawable.a464;
a[465 ][7]=  R.drawable.a465;
a[466 ][7]=  R.drawable.a466;
a[467 ][7]=  R.drawable.a467;
a[471 ][7]=  R.drawable.a471;
a[473 ][7]=  R.drawable.a473;
a[474 ][7]=  R.drawable.a474;
a[475 ][7]=  R.drawable.a475;
a[476 ][7]=  R.drawable.a476;
a[477 ][7]=  R.drawable.a477;
a[478 ][7]=  R.drawable.a478;
a[479 ][7]=  R.drawable.a479;
a[480 ][7]=  R.drawable.a480;
a[481 ][7]=  R.drawable.a481;
a[482 ][7]=  R.drawable.a482;
a[483 ][7]=  R.drawable.a483;
a[484 ][7]=  R.drawable.a484;
a[489 ][7]=  R.drawable.a489;
a[490 ][7]=  R.drawable.a490;
a[492 ][7]=  R.drawable.a492;
a[493 ][7]=  R.drawable.a493;
a[494 ][7]=  R.drawable.a494;

a[500 ][7]=  R.drawable.a500;
a[501 ][7]=  R.drawable.a501;
a[502 ][7]=  R.drawable.a502;
a[503 ][7]=  R.drawable.a503;
a[504 ][7]=  R.drawable.a504;
a[505 ][7]=  R.drawable.a505;
a[506 ][7]=  R.drawable.a506;
a[507 ][7]=  R.drawable.a507;
a[508 ][7]=  R.drawable.a508;
a[509 ][7]=  R.drawable.a509;

a[510 ][7]=  R.drawable.a510;
a[511 ][7]=  R.drawable.a511;

a[514 ][7]=  R.drawable.a514;
a[515 ][7]=  R.drawable.a515;
a[516 ][7]=  R.drawable.a516;
a[517 ][7]=  R.drawable.a517;
a[518 ][7]=  R.drawable.a518;

a[520 ][7]=  R.drawable.a520;
a[521 ][7]=  R.drawable.a521;
a[522 ][7]=  R.drawable.a522;
a[523 ][7]=  R.drawable.a523;
a[524 ][7]=  R.drawable.a524;

a[526 ][7]=  R.drawable.a526;
a[527 ][7]=  R.drawable.a527;
a[528 ][7]=  R.drawable.a528;
a[529 ][7]=  R.drawable.a529;

a[530 ][7]=  R.drawable.a530;
a[531 ][7]=  R.drawable.a531;
a[532 ][7]=  R.drawable.a532;
a[533 ][7]=  R.drawable.a533;
a[534 ][7]=  R.drawable.a534;
a[535 ][7]=  R.drawable.a535;
a[536 ][7]=  R.drawable.a536;
a[537 ][7]=  R.drawable.a537;
a[538 ][7]=  R.drawable.a538;
a[539 ][7]=  R.drawable.a539;
   
a[540 ][7]=  R.drawable.a540;
a[541 ][7]=  R.drawable.a541;
a[542 ][7]=  R.drawable.a542;
a[543 ][7]=  R.drawable.a543;
a[544 ][7]=  R.drawable.a544;
a[545 ][7]=  R.drawable.a545;
a[546 ][7]=  R.drawable.a546;
a[547 ][7]=  R.drawable.a547;
a[548 ][7]=  R.drawable.a548;
a[549 ][7]=  R.drawable.a549;
a[550 ][7]=  R.drawable.a550;
a[551 ][7]=  R.drawable.a551;
a[552 ][7]=  R.drawable.a552;
a[553 ][7]=  R.drawable.a553;
a[554 ][7]=  R.drawable.a554;

a[558 ][7]=  R.drawable.a558;
a[559 ][7]=  R.drawable.a559;
a[560 ][7]=  R.drawable.a560;
a[561 ][7]=  R.drawable.a561;
a[562 ][7]=  R.drawable.a562;
a[563 ][7]=  R.drawable.a563;
a[564 ][7]=  R.drawable.a564;
a[565 ][7]=  R.drawable.a565;
a[566 ][7]=  R.drawable.a566;

a[568 ][7]=  R.drawable.a568;

a[572 ][7]=  R.drawable.a572;
a[573 ][7]=  R.drawable.a573;
a[574 ][7]=  R.drawable.a574;
a[575 ][7]=  R.drawable.a575;
a[576 ][7]=  R.drawable.a576;
a[577 ][7]=  R.drawable.a577;
   
a[579 ][7]=  R.drawable.a579;
a[580 ][7]=  R.drawable.a580;
a[581 ][7]=  R.drawable.a581;
a[582 ][7]=  R.drawable.a582;
a[583 ][7]=  R.drawable.a583;
a[584 ][7]=  R.drawable.a584;

a[585 ][7]=  R.drawable.a585;
a[586 ][7]=  R.drawable.a586;
a[587 ][7]=  R.drawable.a587;
a[588 ][7]=  R.drawable.a588;
a[589 ][7]=  R.drawable.a589;
a[590 ][7]=  R.drawable.a590;
a[591 ][7]=  R.drawable.a591;
a[592 ][7]=  R.drawable.a592;
a[593 ][7]=  R.drawable.a593;
a[594 ][7]=  R.drawable.a594;
a[595 ][7]=  R.drawable.a595;
a[596 ][7]=  R.drawable.a596;
a[597 ][7]=  R.drawable.a597;
a[598 ][7]=  R.drawable.a598;
a[599 ][7]=  R.drawable.a599;

a[600 ][7]=  R.drawable.a600;
a[601 ][7]=  R.drawable.a601;

a[603 ][7]=  R.drawable.a603;
a[605 ][7]=  R.drawable.a605;
a[607 ][7]=  R.drawable.a607;
a[608 ][7]=  R.drawable.a608;
a[609 ][7]=  R.drawable.a609;
a[610 ][7]=  R.drawable.a610;
a[611 ][7]=  R.drawable.a611;
a[612 ][7]=  R.drawable.a612;
a[613 ][7]=  R.drawable.a613;
a[614 ][7]=  R.drawable.a614;
a[615 ][7]=  R.drawable.a615;
a[616 ][7]=  R.drawable.a616;
a[619 ][7]=  R.drawable.a619;
a[620 ][7]=  R.drawable.a620;
a[621 ][7]=  R.drawable.a621;
a[622 ][7]=  R.drawable.a622;
a[623 ][7]=  R.drawable.a623;
a[624 ][7]=  R.drawable.a624;
a[625 ][7]=  R.drawable.a625;
a[626 ][7]=  R.drawable.a626;
a[627 ][7]=  R.drawable.a627;
a[628 ][7]=  R.drawable.a628;


a[630 ][7]=  R.drawable.a630;
a[631 ][7]=  R.drawable.a631;
a[632 ][7]=  R.drawable.a632;
a[633 ][7]=  R.drawable.a633;
a[636 ][7]=  R.drawable.a636;
a[637 ][7]=  R.drawable.a637;
a[638 ][7]=  R.drawable.a638;
a[639 ][7]=  R.drawable.a639;
a[640 ][7]=  R.drawable.a640;
a[641 ][7]=  R.drawable.a641;
a[642 ][7]=  R.drawable.a642;
a[643 ][7]=  R.drawable.a643;
a[644 ][7]=  R.drawable.a644;
a[645 ][7]=  R.drawable.a645;
a[646 ][7]=  R.drawable.a646;
a[647 ][7]=  R.drawable.a647;
a[648 ][7]=  R.drawable.a648;

a[654 ][7]=  R.drawable.a654;

a[665 ][7]=  R.drawable.a665;

a[668 ][7]=  R.drawable.a668;
a[669 ][7]=  R.drawable.a669;
a[670 ][7]=  R.drawable.a670;
a[671 ][7]=  R.drawable.a671;


a[679 ][7]=  R.drawable.a679;
a[680 ][7]=  R.drawable.a680;

a[682 ][7]=  R.drawable.a682;
a[683 ][7]=  R.drawable.a683;
a[684 ][7]=  R.drawable.a684;
a[685 ][7]=  R.drawable.a685;
a[686 ][7]=  R.drawable.a686;



a[691 ][7]=  R.drawable.a691;
a[692 ][7]=  R.drawable.a692;
a[693 ][7]=  R.drawable.a693;
a[694 ][7]=  R.drawable.a694;
a[695 ][7]=  R.drawable.a695;
a[696 ][7]=  R.drawable.a696;
a[697 ][7]=  R.drawable.a697;

a[699 ][7]=  R.drawable.a699;
a[700 ][7]=  R.drawable.a700;
a[701 ][7]=  R.drawable.a701;
a[702 ][7]=  R.drawable.a702;
a[703 ][7]=  R.drawable.a703;
a[704 ][7]=  R.drawable.a704;
a[705 ][7]=  R.drawable.a705;

a[710 ][7]=  R.drawable.a710;
a[711 ][7]=  R.drawable.a711;
a[717 ][7]=  R.drawable.a717;
a[718 ][7]=  R.drawable.a718;
a[719 ][7]=  R.drawable.a719;
a[720 ][7]=  R.drawable.a720;

a[723 ][7]=  R.drawable.a723;
a[724 ][7]=  R.drawable.a724;

a[729 ][7]=  R.drawable.a729;
a[730 ][7]=  R.drawable.a730;

a[731 ][7]=  R.drawable.a731;
a[732 ][7]=  R.drawable.a732;
a[733 ][7]=  R.drawable.a733;

a[738 ][7]=  R.drawable.a738;
a[739 ][7]=  R.drawable.a739;
a[740 ][7]=  R.drawable.a740;
a[741 ][7]=  R.drawable.a741;
a[742 ][7]=  R.drawable.a742;
a[743][7]=  R.drawable.a743;
a[744 ][7]=  R.drawable.a744;
a[745 ][7]=  R.drawable.a745;
a[746 ][7]=  R.drawable.a746;
a[747 ][7]=  R.drawable.a747;
a[748 ][7]=  R.drawable.a748;


a[755 ][7]=  R.drawable.a755;
a[757 ][7]=  R.drawable.a757;
a[758 ][7]=  R.drawable.a758;
a[759 ][7]=  R.drawable.a759;
a[760 ][7]=  R.drawable.a760;
a[761 ][7]=  R.drawable.a761;
a[763 ][7]=  R.drawable.a763;
	
a[765 ][7]=  R.drawable.a765;
a[766 ][7]=  R.drawable.a766;
a[767 ][7]=  R.drawable.a767;
a[768 ][7]=  R.drawable.a768;
a[769 ][7]=  R.drawable.a769;
a[770 ][7]=  R.drawable.a770;
a[771 ][7]=  R.drawable.a771;

a[773 ][7]=  R.drawable.a773;
a[775][7]=  R.drawable.a775;
a[776 ][7]=  R.drawable.a776;
a[777 ][7]=  R.drawable.a777;

a[782 ][7]=  R.drawable.a782;

a[784 ][7]=  R.drawable.a784;
a[785 ][7]=  R.drawable.a785;

a[789 ][7]=  R.drawable.a789;

a[792 ][7]=  R.drawable.a792;

a[795 ][7]=  R.drawable.a795;
a[802 ][7]=  R.drawable.a802;
a[803 ][7]=  R.drawable.a803;
a[804 ][7]=  R.drawable.a804;

a[817 ][7]=  R.drawable.a817;






a[824 ][7]=  R.drawable.a824;
a[825 ][7]=  R.drawable.a825;
a[826 ][7]=  R.drawable.a826;
a[827 ][7]=  R.drawable.a827;
a[828 ][7]=  R.drawable.a828;
a[829 ][7]=  R.drawable.a829;
a[830 ][7]=  R.drawable.a830;



a[846 ][7]=  R.drawable.a846;
a[847 ][7]=  R.drawable.a847;
a[848 ][7]=  R.drawable.a848;
a[849 ][7]=  R.drawable.a849;
a[850 ][7]=  R.drawable.a850;
a[851 ][7]=  R.drawable.a851;
a[852 ][7]=  R.drawable.a852;


a[855 ][7]=  R.drawable.a855;
a[856 ][7]=  R.drawable.a856;

a[871 ][7]=  R.drawable.a871;
a[872 ][7]=  R.drawable.a872;
a[873 ][7]=  R.drawable.a873;

a[875 ][7]=  R.drawable.a875;
// This is the largest index written, so 876 sets the minimum outer length of 877. Adding a higher
// row means the code that builds a must grow the array first, or this method throws when it
// reaches that line.
a[876 ][7]=  R.drawable.a876;


}
}
