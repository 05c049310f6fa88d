/*
 * Holds a LinearLayout root together with the TextView it must contain, so screen code can reach
 * that text without repeated lookups. Inflation goes through the parent-aware inflate, which
 * delegates the lookup and validation to bind. A successful bind yields fields that are set once;
 * a failed one throws before any object exists.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A missing view therefore throws after the
    // root may already have been added to parent, leaving it there.
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name. For example,
    // with an entry p:id/title the message reads "Missing required view with ID: p:id/title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
