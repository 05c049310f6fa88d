/*
 * Wraps an inflated or existing LinearLayout tree and caches its single required TextView for
 * direct use. Each construction path funnels into bind, which validates the tree before any
 * instance exists. An instance is therefore never created with a missing view, and its two final
 * fields never change afterwards.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding implements ViewBinding {
  /**
   * This is the exact object given to bind, cast to LinearLayout, and it is the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast runs only after the TextView is found. A tree whose root is another view type
      // passes the lookup and then fails here with ClassCastException.
      return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
