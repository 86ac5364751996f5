/*
 * Shows a screen for entering a code: the click handler trims the entry, then either flags the
 * empty field or returns the code to the caller and closes. The binder is created after the layout
 * is set and released on destroy.
 */
package com.norvivex.novel.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import butterknife.Unbinder;

import com.norvivex.novel.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button, activity_welfare_input_code_des;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onCodeClick(View view) {
    String code = editText.getText().toString().trim();
    if (code.isEmpty()) {
      // A blank entry trims to empty, so it shows the field's hint as the error and leaves the
      // screen open.
      editText.setError(editText.getHint());
      return;
    }
    setResult(RESULT_OK, new Intent().putExtra("code", code));
    finish();
  }
}
