/*
 * Binds the welfare code-entry screen's views into the activity's fields and sends taps on the
 * code button to onCodeClick through a debouncing listener, while unbind later clears those fields
 * and that listener. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set.
 */
package com.norvivex.novel.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvivex.novel.R;

public class WelfareInputCodeActivity_ViewBinding implements Unbinder {
  private WelfareInputCodeActivity target;

  /**
   * Kept apart from the target's button field so unbind can still detach the listener after that
   * field is nulled.
   */
  private View buttonView;

  @UiThread
  public WelfareInputCodeActivity_ViewBinding(WelfareInputCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareInputCodeActivity_ViewBinding(final WelfareInputCodeActivity target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.activity_welfare_input_code_layout, "field 'layout'", LinearLayout.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_back_img, "field 'backImg'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.welfare_input_code_edit, "field 'editText'", EditText.class);
    // Fetched once as a plain View, then cast for the field and reused for the listener; a missing
    // view throws here.
    View view = Utils.findRequiredView(source, R.id.welfare_input_code_btn, "field 'button' and method 'onCodeClick'");
    target.button = Utils.castView(view, R.id.welfare_input_code_btn, "field 'button'", TextView.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCodeClick(p0);
      }
    });
    target.activity_welfare_input_code_des = Utils.findRequiredViewAsType(source, R.id.activity_welfare_input_code_des, "field 'activity_welfare_input_code_des'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareInputCodeActivity target = this.target;
    // A second unbind fails instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.backImg = null;
    target.editText = null;
    target.button = null;
    target.activity_welfare_input_code_des = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
