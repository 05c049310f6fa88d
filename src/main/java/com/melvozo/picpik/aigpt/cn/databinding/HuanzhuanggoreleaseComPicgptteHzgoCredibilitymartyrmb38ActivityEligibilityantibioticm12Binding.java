/*
 * Wraps R.layout.ij as a LinearLayout root plus its TextView R.id.a4v. inflate builds the tree,
 * optionally adds it to a parent, and passes it to bind, which fails at once if the TextView is
 * absent.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding(LinearLayout linearLayout, TextView textView) {
        // Fields are final and set only here, so a holder always refers to the views it was
        // created with.
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding bind(View view) {
        // Returns the first view with this ID found in the subtree.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Using the parent for layout parameters but false for attachment lets the caller decide
        // through attachToParent whether the view is added.
        View inflate = layoutInflater.inflate(R.layout.ij, viewGroup, false);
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
