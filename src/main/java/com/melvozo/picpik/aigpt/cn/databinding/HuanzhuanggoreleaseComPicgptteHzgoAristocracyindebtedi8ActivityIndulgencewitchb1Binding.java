/*
 * Gives code typed handles for layout R.layout.dp: the root LinearLayout and the TextView with ID
 * R.id.a4v. Control runs from either inflate overload into the three-argument inflate, then into
 * bind. bind looks up the TextView and calls the constructor. bind alone serves views inflated by
 * other code. Once construction finishes, the binding holds only these two views and never changes
 * them.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // If the root is not a LinearLayout, this cast throws ClassCastException even though
            // the TextView was found.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing attachToRoot false keeps the return value as the new root. When viewGroup is not
        // null, it only provides layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dp, viewGroup, false);
        // A null viewGroup with attachToParent true throws here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout stored at construction, with a narrower type than View.
        return this.rootView;
    }
}
