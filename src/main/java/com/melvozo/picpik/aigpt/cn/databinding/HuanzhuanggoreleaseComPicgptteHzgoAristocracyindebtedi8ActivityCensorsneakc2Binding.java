/*
 * Connects layout R.layout.dl to code through two final fields, the root LinearLayout and the
 * TextView with ID R.id.a4v. The inflate overloads create the view hierarchy and delegate to bind.
 * bind searches the root and its descendants for the TextView, then builds the binding. A missing
 * TextView or a wrongly typed root stops bind with an exception, so no binding is returned.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The unchecked cast means the layout's root must be a LinearLayout; any other type
            // fails here with ClassCastException.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself, which is what bind
        // expects. A non-null viewGroup still lends its layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dl, viewGroup, false);
        // Manual attach; viewGroup must not be null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout given at construction, typed narrower than View so callers can
        // skip a cast.
        return this.rootView;
    }
}
