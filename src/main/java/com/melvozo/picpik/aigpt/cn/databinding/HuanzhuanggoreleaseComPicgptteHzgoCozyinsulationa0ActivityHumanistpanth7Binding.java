/*
 * Holds the LinearLayout root of R.layout.ib and the TextView R.id.a4v found inside it. Callers
 * get an instance from either inflate overload or from bind on an existing view, and all three
 * paths reach the same null check.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Returns a new holder on each call and keeps no cache, so binding the same view twice yields
     * two objects pointing at the same widgets.
     */
    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false for attachToRoot so the inflater returns the layout root itself rather than
        // the parent; attaching is left to the addView call below.
        View inflate = layoutInflater.inflate(R.layout.ib, viewGroup, false);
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
