/*
 * Holds the root LinearLayout and required TextView R.id.a4v of R.layout.ii. Instances come from
 * bind, either directly or after one of the inflate overloads; the constructor itself does no
 * checking.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding bind(View view) {
        // Requires the passed view to be the layout root: the cast to LinearLayout below is
        // applied to the view itself, not to a found child.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding((LinearLayout) view, textView);
        }
        // The message is built only on failure, so getResources and getResourceName cost nothing
        // on the normal path.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding inflate(LayoutInflater layoutInflater) {
        // The result is detached; the caller adds it to a hierarchy or sets it as content.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ii, viewGroup, false);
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
