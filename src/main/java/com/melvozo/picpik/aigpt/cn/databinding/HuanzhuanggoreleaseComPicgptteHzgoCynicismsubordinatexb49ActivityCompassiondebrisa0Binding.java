/*
 * Wraps a LinearLayout view tree, holding the root and one required TextView in final fields. Both
 * inflate overloads end in bind, which performs the one id lookup and either returns the holder or
 * throws with the missing id's resource name. Callers then read tvText directly instead of
 * searching the tree.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once by the constructor from bind's lookup. It refers to a view inside rootView,
   * never a copy.
   */
  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflated root, not parent, is returned. parent still shapes the
    // root's layout parameters when it is not null.
    View root = inflater.inflate(R.layout.iu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding((LinearLayout) rootView,
          tvText);
    }
    // The name lookup happens only on the failure path, so the normal path does no resource-name
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
