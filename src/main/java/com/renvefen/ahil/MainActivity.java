/*
 * Shows the fixed title array as a tappable list and forwards the activity's resume, pause and
 * back events to an ad object. onCreate sets up the ad SDK and a splash ad, then binds the inner
 * adapter to the list view and registers this activity as its click listener. The adapter and the
 * click handler both single out the yoga title as a heading by comparing its text, so renaming
 * that entry means changing both checks. Tapping any other entry starts the Second activity with
 * the title and its array index.
 */
package com.renvefen.ahil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
  ListView lv;
  /**
   * Order matters because each title's array index is sent to the next screen as "pos", so
   * inserting or reordering entries shifts every later index.
   */
  String[] lst = {"आलू का प्रयोग" ,"दही के प्रयोग से","भाप का इस्तेमाल",
	    "पोदीना का प्रयोग","आवंला का प्रयोग","करें सौंफ का सेवन",
	    "हल्दी का पेस्ट बनाएं","बादाम स्क्रब","बेसन दें गोरापन",
	    "मसूर की दाल","गोरी त्वचा पाने के लिए बेकिंग सोडा","छिलका आम का",
	    "गुलाब जल","सूरजमुखी बीज","पानी पीएं",
	    "अन्य घरेलू उपाय","शुद्ध एलोवेरा का उपयोग करें","अपनी स्किन पर नारियल पानी लगायें",
	    "एक नीम्बू शहद का मास्क बनायें","पपीते का एक मास्क बनायें","दही या दूध का मास्क",
	    "एक रोज़ वाटर या गुलाबजल का मास्क बनायें","बेसन (चने का आटा) का मास्क","हल्दी और बेसन का मास्क",
	    "अंडा","दूध और केसर","संतरा",
	    "चन्दन पाउडर का इस्तेमाल करे","खीरा","चुकंदर",
	    "पालक","मेथी का पेस्ट","धनिया",
	    "टमाटर निखारे रंग","सेब","आम और अंगूर खाएं",
	    "दूध-केला","तरबूज","चिरौंजी का पैक",
	    "गाजर का जूस","मिंट फेस पैक","बादाम और मुल्तानी मिट्टी फेसपैक",
	    "गोरी त्वचा पाने के लिए योग","श्वास व्यायाम","शीर्षासन",
	    "हलासन","सूर्य नमस्कार","शवासन",
	    "कपालभाती"};
  Bundle bn;
  Intent in;
  Adapter myadapter;
  /**
   * Built during field initialisation with this activity as its context, and the lifecycle
   * overrides below pass each event on to it.
   */
  private StartAppAd startAppAd = new StartAppAd(this);
  @Override
  public void onResume() {
  	super.onResume();
  	startAppAd.onResume();
  }

  @Override
  public void onPause() {
  	super.onPause();
  	startAppAd.onPause();
  }
  @Override
  public void onBackPressed() {
  	// The ad object sees the back press before the default handling finishes the activity.
  	startAppAd.onBackPressed();
  	super.onBackPressed();
  }
 
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
    StartAppAd.showSplash(MainActivity.this, savedInstanceState);
    StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
    .setAge(35)
    .setGender(SDKAdPreferences.Gender.MALE));
    setContentView(R.layout.activity_main);
    lv=findViewById(R.id.listView1);
	 myadapter = new Adapter(this,lst);
    lv.setAdapter(myadapter);
    lv.setOnItemClickListener(this);
  }
  /**
   * Maps each array entry to one row: the count is the array length, and the item and id are the
   * entry and its index.
   */
  @SuppressLint({ "ViewHolder", "InflateParams" })
class Adapter extends BaseAdapter {

	private String[] lst;
	 Context c;
	 LayoutInflater inflater;
	public Adapter(Context c,String[] lst) {
			this.lst = lst;
			this.c=c;
			inflater=(LayoutInflater)this.c.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
	}
	@Override
	public int getCount() {
	return lst.length;
	}
	@Override
	public Object getItem(int position) {
		return lst[position];
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Because every call inflates a new row, the background set in the else branch never
		// carries over onto the heading row.
		View view =inflater.inflate(R.layout.list,null);
		TextView tv = view.findViewById(R.id.textView1);
		// The yoga entry is a section heading, drawn without the item background
		if (lst[position].equals("गोरी त्वचा पाने के लिए योग")) 
		{
			tv.setTextColor(Color.parseColor("#ff3232"));
			tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		} 
		else 
		{
			// Regular rows get the drawable background with white text, while the heading keeps
			// the layout's own background and shows red text.
			tv.setBackgroundResource(R.drawable.rn1);
			tv.setTextColor(Color.parseColor("#ffffff"));
			tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		}
		tv.setText(lst[position]);
		return view;
	}


}
@Override
public void onItemClick(AdapterView<?> parent, View view, int position,
		long id) {

	// Reads the title back through the adapter's getItem, so s is exactly the array string that
	// the heading check compares against.
	String s = parent.getItemAtPosition(position).toString();
	if (s.equals("गोरी त्वचा पाने के लिए योग"))
	{
		Toast.makeText(getApplicationContext(),"It's Heading-Click Bellow !", Toast.LENGTH_LONG).show();
	} 
	else 
	{
		Intent in = new Intent(getApplicationContext(),Second.class);
		Bundle bn = new Bundle();
		in.putExtra("name", s);
		// For example, tapping the second entry sends name "दही के प्रयोग से" and pos 1.
		in.putExtra("pos", position);
		in.putExtras(bn);
		startActivity(in);
	}
}
}
