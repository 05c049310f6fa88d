/*
 * Provides a binding for layout R.layout.dn with two final fields: the root LinearLayout and the
 * TextView found by ID R.id.a4v. The single-argument inflate calls the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and calls bind. bind does the lookup
 * and validation before the constructor stores the views.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The root is cast to LinearLayout without a check, so a layout with another root type
            // throws ClassCastException.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding((LinearLayout) view, textView);
        }
        // This is reached only when no descendant has ID R.id.a4v; the message names that ID by
        // its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false returns the inflated root instead of the parent, which bind needs.
        // viewGroup only affects the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dn, viewGroup, false);
        // attachToParent true with a null viewGroup throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
