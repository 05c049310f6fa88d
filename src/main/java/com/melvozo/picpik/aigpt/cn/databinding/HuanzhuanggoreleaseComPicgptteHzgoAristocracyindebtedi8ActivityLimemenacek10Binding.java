/*
 * Wraps layout R.layout.ds in a binding with final fields for the root LinearLayout and the
 * TextView with ID R.id.a4v. A new hierarchy comes from either inflate overload, and both funnel
 * into bind. An existing hierarchy goes straight to bind. bind returns a full binding only when
 * the TextView is found and the root casts to LinearLayout; otherwise it throws.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding((LinearLayout) view, textView);
        }
        // The exception message includes the resource name of R.id.a4v, read through the view's
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, so the attach below is done
        // manually. viewGroup supplies only the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.ds, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the root LinearLayout that the constructor stored, typed narrower than View.
        return this.rootView;
    }
}
