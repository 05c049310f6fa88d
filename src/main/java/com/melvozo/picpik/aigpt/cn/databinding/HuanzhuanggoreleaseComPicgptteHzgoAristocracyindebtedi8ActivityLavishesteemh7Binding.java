/*
 * Turns layout R.layout.dr into a binding object that holds its root LinearLayout and one TextView
 * with ID R.id.a4v. The one-argument inflate passes a null parent and false to the three-argument
 * version. That version inflates, optionally attaches, and calls bind. bind finds the TextView and
 * stores both views through the constructor.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // This cast requires the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding inflate(LayoutInflater layoutInflater) {
        // With no parent, no layout parameters are built from the root's layout attributes, and
        // the new view stays detached.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The false argument makes inflate return the root itself, so the later addView and bind
        // both act on the new view.
        View inflate = layoutInflater.inflate(R.layout.dr, viewGroup, false);
        // Attaching requires attachToParent true and a non-null viewGroup.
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
