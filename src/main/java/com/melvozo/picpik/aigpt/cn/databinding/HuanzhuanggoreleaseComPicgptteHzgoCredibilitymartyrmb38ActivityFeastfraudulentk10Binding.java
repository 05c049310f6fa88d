/*
 * Gives typed access to a view tree whose root is a LinearLayout and that holds one required
 * TextView. Both inflate methods end in bind, and bind can also be called on a tree built
 * elsewhere. bind finds the TextView once and stores both views in final fields, so callers can
 * read them later without searching the tree again.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout parameters, and
    // the inflater returns the inflated root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.il, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
