/*
 * Wraps an inflated R.layout.ia tree whose root is a LinearLayout, holding that root and its
 * TextView R.id.a4v as final fields. Both inflate overloads end in bind, so every instance created
 * through them has passed the same lookup and has a non-null tvText.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Casts the given view itself to LinearLayout, so a root of any other type fails with
     * ClassCastException; the TextView may sit anywhere in the tree, since findViewById searches
     * the view and its descendants.
     */
    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding((LinearLayout) view, textView);
        }
        // The message names the missing ID by its resource name, which makes a mismatch between
        // layout and ID readable in a crash log.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ia, viewGroup, false);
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
