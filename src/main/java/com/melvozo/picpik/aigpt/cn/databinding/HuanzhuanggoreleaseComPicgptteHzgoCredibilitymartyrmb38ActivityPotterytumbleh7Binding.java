/*
 * Turns a layout resource, or an already-built view tree, into a holder for its LinearLayout root
 * and one required TextView. The three-argument inflate builds the tree, optionally adds it to a
 * parent, and delegates to bind. bind performs the single id lookup and raises an error that names
 * the resource when the view is absent.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forbidding attachment lets the root's layout attributes be resolved
    // against the parent's layout type. Actual attachment is left to the optional step below.
    View root = inflater.inflate(R.layout.io, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName returns the package:type/entry form of the id. For example, an id entry
    // named title in package p gives p:id/title. If the id is unknown to these resources, it
    // throws Resources.NotFoundException instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
