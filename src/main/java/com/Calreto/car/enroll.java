/*
 * Reads a name and a phone number from two text fields and, on the button press, hands a prefilled
 * text message to the system SMS app. An empty field is refused with a toast, and no activity is
 * started.
 */
package com.Calreto.car;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class enroll extends Activity {
	class ListenerSend implements View.OnClickListener{
		public void onClick(View v) {
			String name = EditName.getText().toString();
			String phone = EditPhone.getText().toString();
			// Only a zero length is refused, so whitespace-only input passes; the name is checked
			// first, so with both fields empty only the name toast shows.
			if (name.length()==0) {
				Toast.makeText(enroll.this, "请填写姓名", Toast.LENGTH_SHORT).show();
			}
			else if (phone.length()==0) {
				Toast.makeText(enroll.this, "请填写手机号码", Toast.LENGTH_SHORT).show();
			}
			else {
				// The user picks the recipient in the SMS app.
				Intent IntentSms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
				// For name 张三 and phone 13800000000 the body becomes 报名：姓名张三，手机13800000000.
				IntentSms.putExtra("sms_body", "报名：姓名" + name + "，手机" + phone);
				startActivity(IntentSms);
			}
		}//end click();
		
	}//end ListenerSend();
	public EditText EditName;
	public EditText EditPhone;
	public Button ButtonSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enroll);
        EditName = (EditText)findViewById(R.id.editText1);
        EditPhone = (EditText)findViewById(R.id.editText2);
        ButtonSend = (Button)findViewById(R.id.button1);
        ButtonSend.setOnClickListener(new ListenerSend());
    }
}
