/*
 * Gives direct, typed access to a LinearLayout-rooted layout and its single required TextView.
 * Inflation builds the tree detached, attaches it to a parent only when asked, and passes it to
 * bind. bind validates the tree with one id lookup before constructing the holder, whose fields
 * are final afterwards.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forbids attachment during inflation so the returned view is always the new root, which bind
    // then receives.
    View root = inflater.inflate(R.layout.iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path after the block can report which
      // view was absent.
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView itself becomes the root field, cast to LinearLayout. Any other root type throws
      // ClassCastException here even though the TextView was found.
      return new HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
