/*
 * Holds the LinearLayout root and TextView R.id.a4v of R.layout.ik for typed access. Both inflate
 * overloads end in bind, which does the only checking: a missing TextView throws, and a root that
 * is not a LinearLayout fails the cast.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding bind(View view) {
        // Runs on whatever view is passed, so bind can also wrap a tree that was inflated
        // elsewhere.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding((LinearLayout) view, textView);
        }
        // Throws instead of returning null, so callers need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false the parent is only read for layout parameters and left
        // unchanged.
        View inflate = layoutInflater.inflate(R.layout.ik, viewGroup, false);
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
