/*
 * Gives typed access to R.layout.ih: the root LinearLayout and its TextView R.id.a4v. A caller
 * picks inflate to build the views or bind to wrap views that already exist, and then reads tvText
 * or getRoot.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding bind(View view) {
        // The search covers the root and all its descendants, so the TextView's depth in the
        // layout does not matter.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding((LinearLayout) view, textView);
        }
        // A throw here leaves nothing bound, but if inflate already added the view to a parent, it
        // stays there.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ih, viewGroup, false);
        // Attaching after inflation instead of inside it keeps the returned view as the layout
        // root for bind.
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
