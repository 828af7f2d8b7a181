/*
 * Shows one tip screen: the window title comes from the "name" extra and the body text from the
 * tips array, picked by the "pos" extra.
 */
package com.renvefen.ahil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Second extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.second);
    setTitle(getIntent().getStringExtra("name"));
    // "pos" counts the yoga heading (row 42), which has no tip text.
    int pos = getIntent().getIntExtra("pos", 0);
    // Example: pos 43 reads tips[42], while pos 0 to 41 read tips[pos]; a missing "pos" gives tip
    // 0.
    String[] tips = getResources().getStringArray(R.array.tips);
    ((TextView)findViewById(R.id.textView1)).setText(tips[pos > 42 ? pos - 1 : pos]);
  }
}
