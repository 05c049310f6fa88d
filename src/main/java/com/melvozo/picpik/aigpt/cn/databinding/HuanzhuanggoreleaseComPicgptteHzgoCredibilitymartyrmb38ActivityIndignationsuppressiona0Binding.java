/*
 * Inflates or wraps a LinearLayout-rooted view tree and keeps a direct handle to the one TextView
 * it requires. Inflation first builds the tree detached, attaches it only if asked, and then hands
 * the root to bind. bind checks that the TextView is present before it builds the immutable holder
 * that getRoot and tvText expose.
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

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding(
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
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout parameters. The
    // root's own layout attributes therefore go unapplied until the root is added somewhere that
    // supplies new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.im, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.a4v;
      // findViewById searches rootView and every descendant. The TextView may therefore sit at any
      // depth, and if several views share the id, the first match found is used.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
